package androidx.lifecycle;

/**
 * Stand-in for AndroidX lifecycle's LifecycleOwner (lifecycle-common is not on the build's class
 * path): something that has a lifecycle.
 */
public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
