package androidx.compose.runtime;

/**
 * Stand-in for Compose's RememberObserver: a remembered value told when it enters the composition
 * (after the pass that remembered it) and when it leaves it (its group is gone, it was replaced, or
 * the composition was disposed).
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    /**
     * A no-op default here, whereas Compose's RememberObserver leaves onAbandoned for each
     * implementation to define.
     */
    default void onAbandoned() {
    }
}
