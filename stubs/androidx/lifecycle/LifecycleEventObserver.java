package androidx.lifecycle;

/**
 * Stand-in for AndroidX lifecycle's LifecycleEventObserver: an observer told of every event with
 * its source. The registry stand-in calls it.
 */
public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, n_2 event);
}
