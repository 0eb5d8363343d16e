package app.axis;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the chart library's item placer offset under a humanized name a decompiled file uses:
 * labels start at the first x.
 */
public final class PlacerOffset implements Function1<Object, Integer> {
    public final int offset;

    public PlacerOffset(int offset) {
        this.offset = offset;
    }

    @Override
    public Integer invoke(Object extras) {
        return offset;
    }
}
