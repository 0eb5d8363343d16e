/*
 * Carries no reverse flag and offsets nothing.
 */
package androidx.compose.foundation;

/**
 * Stand-in for Compose foundation's ScrollingLayoutElement (the modifier that offsets scrolled
 * content); the stand-in lays nothing out, so it only carries its state.
 */
public final class ScrollingLayoutElement implements i0.r_2 {
    public final ScrollState state;
    public final boolean vertical;

    public ScrollingLayoutElement(ScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
