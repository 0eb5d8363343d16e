package graphics;

/**
 * Stand-in for Compose's androidx.compose.ui.graphics.Color companion under the humanized name the
 * decompiled code uses; a color is its packed long value, as in Compose.
 */
public final class Color {
    /** Color.Black: opaque black (0xFF000000 in the high 32 bits, sRGB). */
    public static final long Black = 0xFF000000L << 32;

    private Color() {
    }
}
