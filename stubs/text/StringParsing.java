package text;

/**
 * Stand-in for Kotlin's kotlin.text.StringsKt (toLongOrNull) under a humanized name the decompiled
 * code uses; hands on to kotlin-stdlib.
 */
public final class StringParsing {
    private StringParsing() {
    }

    /** toLongOrNull(String). */
    public static Long parseLong(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
