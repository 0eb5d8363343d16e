/*
 * The defaults mask is ignored, so masked arguments are kept, not defaulted.
 */
package a2;

/**
 * Stand-in for Glance's TextStyle (as compiled: color, fontSize, fontWeight, default flags) under
 * the obfuscated name the decompiled widget code uses (Glance is an AAR, not on the build's class
 * path).
 */
public final class e_2 {
    public final b2.i_2 color;
    public final e1.o_2 fontSize;
    public final b_2 fontWeight;

    public e_2(b2.i_2 color, e1.o_2 fontSize, b_2 fontWeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
