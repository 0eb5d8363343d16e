package s4;

/**
 * Stand-in for Kotlin's kotlin.collections.CollectionsKt (Collections part: indices, lastIndex and the
 * overflow throws) under the obfuscated name the decompiled code uses; hands on to kotlin-stdlib.
 */
public final class m_2 {
    private m_2() {
    }

    /** indices(Collection). */
    public static kotlin.ranges.IntRange S(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.getIndices(collection);
    }

    /** lastIndex(List). */
    public static int T(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** throwCountOverflow. */
    public static void X() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow. */
    public static void Y() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
