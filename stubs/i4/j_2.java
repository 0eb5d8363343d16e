package i4;

/** Stand-in for the chart library's fixed dimension (not served here) under the obfuscated name the decompiled code uses: its value in pixels. */
public class j_2 implements k {
    public final float a;

    public j_2(float a) {
        this.a = a;
    }
}
