package graphics;

/**
 * Stand-in for Compose's androidx.compose.ui.graphics.SolidColor under the humanized name the
 * decompiled code uses: a brush of one color (packed long), kept as given.
 */
public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
