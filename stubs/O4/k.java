package O4;

/**
 * Stand-in for Kotlin's kotlin.text.StringsKt (the CharSequence/String extensions) under the
 * obfuscated name the decompiled code uses; each member says which function it is and hands on to
 * kotlin-stdlib.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class k {
    private k() {
    }

    /** contains(CharSequence, CharSequence), case-sensitive. */
    public static boolean m0(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** indexOf(CharSequence, String, startIndex, ignoreCase) with Kotlin's default-argument mask (bit 2 ignoreCase). */
    public static int r0(CharSequence text, String string, int startIndex, int mask) {
        // mask is never read: the search is always case-sensitive and starts at the given
        // startIndex, even where Kotlin's default mask would reset either argument.
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, false);
    }

    /** indexOfAny(CharSequence, chars, startIndex, ignoreCase). */
    public static int s0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank(CharSequence). */
    public static boolean t0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** padEnd(String, 2, '0'): the cents of an amount. */
    public static String v0(String text) {
        return kotlin.text.StringsKt.padEnd(text, 2, '0');
    }

    /** regionMatches(CharSequence, thisOffset, CharSequence, otherOffset, length, ignoreCase). */
    public static boolean w0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > text.length() - length
                || otherOffset > other.length() - length) {
            return false;
        }
        for (int index = 0; index < length; index++) {
            if (!kotlin.text.CharsKt.equals(text.charAt(thisOffset + index), other.charAt(otherOffset + index), ignoreCase)) {
                return false;
            }
        }
        return true;
    }

    /** removePrefix(String, prefix). */
    public static String x0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** split(CharSequence, delimiters). */
    public static java.util.List A0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfterLast(String, delimiter, missingDelimiterValue). */
    public static String C0(String text, char delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** take(String, n). */
    public static String D0(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    /** trim(CharSequence). */
    public static CharSequence E0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
