package androidx.lifecycle;

/**
 * Stand-in for AndroidX lifecycle's DefaultLifecycleObserver: an observer with one callback per
 * event, each doing nothing unless overridden. The registry stand-in calls these.
 */
public interface DefaultLifecycleObserver extends LifecycleObserver {
    default void onCreate(LifecycleOwner owner) {
    }

    default void onStart(LifecycleOwner owner) {
    }

    default void onResume(LifecycleOwner owner) {
    }

    default void onPause(LifecycleOwner owner) {
    }

    default void onStop(LifecycleOwner owner) {
    }

    default void onDestroy(LifecycleOwner owner) {
    }
}
