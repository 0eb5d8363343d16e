package p0;

/**
 * Stand-in for Compose's androidx.compose.ui.graphics.Color (a value class over a packed long)
 * under the obfuscated name the decompiled code uses: a boxed colour holds its packed value in a;
 * b is Color.Black, packed as Compose packs sRGB colours (ARGB in the high 32 bits).
 */
public final class p_2 {
    public static final long b = 0xFF000000L << 32;

    public final long a;

    public p_2(long value) {
        this.a = value;
    }
}
