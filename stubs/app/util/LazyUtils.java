package app.util;

/**
 * Stand-in for Kotlin's kotlin.LazyKt (lazy) under a humanized name the decompiled code uses; hands on
 * to kotlin-stdlib.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyUtils {
    private LazyUtils() {
    }

    /** lazy(initializer): synchronized, computed on first use. */
    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
