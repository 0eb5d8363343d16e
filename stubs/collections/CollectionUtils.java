package collections;

/**
 * Stand-in for Kotlin's kotlin.collections.ArraysKt (toList) under a humanized name the decompiled
 * code uses; hands on to kotlin-stdlib.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** toList(Array). */
    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
