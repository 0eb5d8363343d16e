package strings;

/**
 * Stand-in for Kotlin's kotlin.text.StringsKt under the humanized name the decompiled code uses;
 * hands on to kotlin-stdlib.
 */
public final class StringsKt {
    private StringsKt() {
    }

    /** CharSequence.trim(): the text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
