package app.callbacks;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the chart library's item placer spacing under a humanized name a decompiled file
 * uses: a label on every x step.
 */
public final class NumberedCallbacks implements Function1<Object, Integer> {
    public final int kind;

    public NumberedCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Object extras) {
        return 1;
    }
}
