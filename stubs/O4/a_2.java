package O4;

/**
 * Stand-in for kotlin.text.Charsets under the obfuscated name the decompiled code uses; a is UTF_8.
 */
public final class a_2 {
    /** Kotlin's Charsets.UTF_8. */
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
