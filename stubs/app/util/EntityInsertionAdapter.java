package app.util;

import java.util.List;

/**
 * Stand-in, under a (misleading) humanized name the decompiled code uses, for Kotlin's
 * CollectionsKt (listOf(element)); hands on to kotlin-stdlib.
 */
public final class EntityInsertionAdapter {
    private EntityInsertionAdapter() {
    }

    public static List singletonList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
