package androidx.compose.foundation;

/**
 * Stand-in for Compose foundation's ScrollState (Compose is an AAR that cannot be served here):
 * the scroll position of a scrollable column. Nothing is laid out or scrolled, so it stays where
 * it is set.
 */
public final class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public final int getValue() {
        return value;
    }
}
