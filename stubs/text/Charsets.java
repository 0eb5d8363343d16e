package text;

/**
 * Stand-in for kotlin.text.Charsets under a humanized name the decompiled code uses; hands on to
 * kotlin-stdlib.
 */
public final class Charsets {
    /** Kotlin's Charsets.UTF_8. */
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
