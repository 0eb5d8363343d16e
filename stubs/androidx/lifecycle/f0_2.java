package androidx.lifecycle;

/**
 * Stand-in for AndroidX lifecycle's LifecycleOwner under the obfuscated name the decompiled code
 * uses; it extends the real-named stand-in so owners pass between the callers of both names.
 * g() is the obfuscated getLifecycle().
 */
public interface f0_2 extends LifecycleOwner {
    default Lifecycle g() {
        return getLifecycle();
    }
}
