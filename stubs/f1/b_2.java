package f1;

/**
 * Stand-in for Compose UI's FontScaleConverterFactory (not on the build's class path) under the
 * obfuscated name the decompiled code uses. The stand-in carries none of the library's non-linear
 * tables, so a(fontScale) finds none and callers fall back to a linear converter.
 */
public final class b_2 {
    private b_2() {
    }

    public static e1.n_2 a(float fontScale) {
        return null;
    }
}
