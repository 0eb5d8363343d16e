package app.scroll;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the initializer of Compose foundation's rememberScrollState under a humanized name a
 * decompiled file uses: a scroll state at the initial position.
 */
public final class ScrollStateFactory implements Function0<ScrollState> {
    public final int initial;
    public final int kind;

    public ScrollStateFactory(int initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public ScrollState invoke() {
        return new ScrollState(initial);
    }
}
