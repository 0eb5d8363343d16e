package s4;

/**
 * Stand-in for Kotlin's kotlin.collections.ArraysKt under the obfuscated name the decompiled code
 * uses; each member says which function it is and hands on to kotlin-stdlib.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k {
    private k() {
    }

    /** asList(Array). */
    public static java.util.List j0(Object... array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** fill(ByteArray, 0): wipes the bytes. */
    public static void v0(byte[] bytes) {
        kotlin.collections.ArraysKt.fill(bytes, (byte) 0, 0, bytes.length);
    }

    /** filterNotNull(Array) into a new list. */
    public static java.util.ArrayList x0(Object... array) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNullTo(array, new java.util.ArrayList());
    }

    /** toSet(Array). */
    public static java.util.Set F0(Object... array) {
        return kotlin.collections.ArraysKt.toSet(array);
    }
}
