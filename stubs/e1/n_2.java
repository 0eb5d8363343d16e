package e1;

/** Stand-in for Compose UI's LinearFontScaleConverter (not on the build's class path) under the obfuscated name the decompiled code uses: sp to dp at one font scale. */
public class n_2 {
    public final float a;

    public n_2(float fontScale) {
        this.a = fontScale;
    }
}
