package p0;

/**
 * Stand-in for Compose UI's AndroidCanvas under the obfuscated name the decompiled code uses: the
 * Compose canvas over an android.graphics.Canvas (a, internalCanvas), which p0.c_2.a (nativeCanvas)
 * hands out.
 */
public final class b_2 implements n_2 {
    public android.graphics.Canvas a;

    public b_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }
}
