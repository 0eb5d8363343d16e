/*
 * Writes a fixed chip index into the shared selection each time it is invoked.
 */
package app.onboarding.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of one chip of a chart's point list: stores the chip's index as the selected one in
 * the list's int state (the chart card then shows that point's detail).
 */
public final class SelectIndex implements F4.a_2 {
    /**
     * Fixed per instance, so each chip gets its own object.
     */
    public final int index;
    public final W.d0_2 selection;

    public SelectIndex(int index, W.d0_2 selection) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public final Object b() {
        // Overwrites any earlier selection; clicking the same chip again writes the same value.
        this.selection.setIntValue(this.index);
        return Unit.INSTANCE;
    }
}
