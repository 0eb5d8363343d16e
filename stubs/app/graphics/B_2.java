package app.graphics;

/**
 * Stand-in for Compose's ColorKt (the top-level Color(...) builders) under the obfuscated name the
 * decompiled code uses. Colours are packed longs as in {@link Color}.
 */
public final class B_2 {
    private B_2() {
    }

    /** Compose's Color(Long): a 0xAARRGGBB value as an sRGB colour (the ARGB in the high 32 bits). */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
