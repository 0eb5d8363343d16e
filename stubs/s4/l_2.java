package s4;

/**
 * Stand-in for Kotlin's kotlin.collections.CollectionsKt (the Iterable/List extensions) under the
 * obfuscated name the decompiled code uses; each member says which function it is and hands on to
 * kotlin-stdlib.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    /** drop(1): every element after the first. */
    public static java.util.List f0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, 1);
    }

    /** first(List). */
    public static Object g0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** getOrNull(List, index). */
    public static Object i0(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** joinToString with Kotlin's default-argument mask (bit 1 prefix, 2 postfix, 5 transform). */
    public static String m0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        // Mask bits 8 and 16 are never read, so the limit is always -1 and the truncation mark
        // "...", Kotlin's defaults, since this bridge has no parameters through which other values
        // could come.
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** minus(Iterable, element). */
    public static java.util.List q0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.minus(iterable, element);
    }

    /** plus(Collection, Iterable). */
    public static java.util.ArrayList r0(java.util.Collection collection, Iterable elements) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(collection, elements));
    }

    /** plus(Collection, element). */
    public static java.util.ArrayList s0(java.util.Collection collection, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** single(List). */
    public static Object u0(java.util.List list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    /** take(Iterable, n). */
    public static java.util.List x0(Iterable iterable, int count) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    /** toList(Iterable). */
    public static java.util.List A0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toMutableList(Collection). */
    public static java.util.ArrayList B0(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }

    /** toMutableSet(Iterable). */
    public static java.util.Set D0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }

    /** toSet(Iterable). */
    public static java.util.Set E0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
