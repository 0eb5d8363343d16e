package collections;

/**
 * Stand-in for Kotlin's kotlin.collections.SetsKt (plus of one element) under a humanized name the
 * decompiled code uses; the same as s4.z_2.Y.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StringSetOps {
    private StringSetOps() {
    }

    /** plus(Set, element). */
    public static java.util.Set plus(java.util.Set set, Object element) {
        return s4.z_2.Y(set, element);
    }
}
