package s4;

/**
 * Stand-in for Kotlin's kotlin.collections.SetsKt (plus and minus of one element) under the obfuscated
 * name the decompiled code uses. Kotlin's own return a LinkedHashSet as these do.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class z_2 {
    private z_2() {
    }

    /** minus(Set, element). */
    public static java.util.LinkedHashSet X(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    /** plus(Set, element). */
    public static java.util.LinkedHashSet Y(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
