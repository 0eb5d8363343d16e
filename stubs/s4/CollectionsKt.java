package s4;

/**
 * Stand-in for Kotlin's kotlin.collections.CollectionsKt under a humanized name the decompiled code
 * uses; hands on to kotlin-stdlib.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** firstOrNull(List). */
    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
