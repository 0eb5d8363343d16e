/*
 * Value is a plain field, not snapshot state; changes recompose nothing.
 */
package androidx.compose.foundation;

/**
 * Stand-in for Compose foundation's ScrollState (Compose is an AAR that cannot be served here):
 * the scroll position of a scrollable column. Nothing is laid out or scrolled, so it stays where
 * it is set. Its saver (what rememberSaveable would store) and interaction source are plain
 * markers, as the stand-in saves no instance state and has no gestures.
 */
public final class ScrollState {
    public static final Object saver = new Object();
    public final Object interactionSource = new Object();
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public final int getValue() {
        return value;
    }
}
