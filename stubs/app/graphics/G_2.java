package app.graphics;

/**
 * Stand-in for Compose's SolidColor brush under the obfuscated name the decompiled code uses; it
 * holds one colour as a packed long (see {@link Color}).
 */
public final class G_2 {
    public final long a;

    public G_2(long value) {
        this.a = value;
    }
}
