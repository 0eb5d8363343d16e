package O4;

/**
 * Stand-in for Kotlin's kotlin.text.StringsKt (the String extensions of StringsJVM and
 * StringNumberConversions) under the obfuscated name the decompiled code uses; each member says which
 * function it is and hands on to kotlin-stdlib.
 */
public final class r_2 {
    private r_2() {
    }

    /** regionMatches(String receiver, thisOffset, String other, otherOffset, length, ignoreCase), arguments reordered. */
    public static boolean e0(int thisOffset, int otherOffset, int length, String receiver, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(receiver, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** replace(String, oldValue, newValue, ignoreCase). */
    public static String g0(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** replace(String, oldChar, newChar). */
    public static String h0(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith(String, prefix). */
    public static boolean i0(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }

    /** toIntOrNull(String). */
    public static Integer j0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull(String). */
    public static Long k0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
