package androidx.lifecycle;

/**
 * Stand-in for AndroidX lifecycle's Lifecycle.State under the obfuscated name the decompiled code
 * uses; ordered as the library orders them, so compareTo tells "at least".
 */
public enum o_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean isAtLeast(o_2 state) {
        return compareTo(state) >= 0;
    }
}
