package collections;

/**
 * Stand-in for Kotlin's kotlin.collections.CollectionsKt under a humanized name the decompiled code
 * uses; the same as s4.l_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** plus(Collection, element). */
    public static java.util.List plus(java.util.Collection collection, Object element) {
        return s4.l_2.s0(collection, element);
    }
}
