package app.util;

import java.util.List;

/**
 * Stand-in for Kotlin's kotlin.collections.ArraysKt.toList(Array) under the humanized name the
 * decompiled schema code uses; hands on to kotlin-stdlib.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
