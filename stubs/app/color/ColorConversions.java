package app.color;

/**
 * Stand-in for Compose UI graphics' Color.toArgb under a humanized name a decompiled file uses.
 * A Color is a packed Long; for sRGB colors (the color space id in the low 6 bits is 0) the ARGB
 * int sits in the high 32 bits. Colors of other color spaces are not supported: they come out as
 * their high 32 bits too.
 */
public final class ColorConversions {
    private ColorConversions() {
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
