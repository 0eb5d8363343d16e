package p0;

/**
 * Stand-in for Compose's androidx.compose.ui.graphics.SolidColor under the obfuscated name the
 * decompiled code uses: a brush of one colour (packed long), kept as given.
 */
public final class G_2 {
    /**
     * Only the packed colour is held; unlike SolidColor, this is no Brush and has no applyTo.
     */
    public final long a;

    public G_2(long value) {
        this.a = value;
    }
}
