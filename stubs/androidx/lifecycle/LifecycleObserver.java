package androidx.lifecycle;

/**
 * Stand-in for AndroidX lifecycle's LifecycleObserver (lifecycle-common is not on the build's
 * class path): the marker type that a lifecycle registry accepts as an observer.
 */
public interface LifecycleObserver {
}
