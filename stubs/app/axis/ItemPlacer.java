/*
 * Holds both functions but places nothing, unlike the library's placer.
 */
package app.axis;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the chart library's HorizontalAxis.ItemPlacer under a humanized name a decompiled
 * file uses: which x values get a label (every {@code spacing} steps after {@code offset}).
 */
public final class ItemPlacer {
    public final Function1 spacing;
    public final Function1 offset;

    public ItemPlacer(Function1 spacing, Function1 offset) {
        this.spacing = spacing;
        this.offset = offset;
    }
}
