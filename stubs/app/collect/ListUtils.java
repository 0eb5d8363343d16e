package app.collect;

import java.util.List;

/**
 * Stand-in for Kotlin's kotlin.collections.CollectionsKt.listOf(element) under the humanized name
 * the decompiled schema code uses (columns of a foreign key or an index); hands on to
 * kotlin-stdlib.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> columns(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
