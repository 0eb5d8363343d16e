/*
 * Holds three shared u.r_2 values, each built from four floats in the 0 to 1 range. They are fixed
 * once at class load, and linearCurve uses 0, 0, 1, 1.
 */
package ui.theme;

public abstract class ColorPalette {

    public static final u.r_2 standardCurve = new u.r_2(0.2f, 0.0f, 0.0f, 1.0f);
    public static final u.r_2 fastOutCurve;
    public static final u.r_2 linearCurve;

    static {
        new u.r_2(0.3f, 0.0f, 0.8f, 0.15f);
        fastOutCurve = new u.r_2(0.05f, 0.7f, 0.1f, 1.0f);
        new u.r_2(0.4f, 0.0f, 0.2f, 1.0f);
        new u.r_2(0.4f, 0.0f, 1.0f, 1.0f);
        new u.r_2(0.0f, 0.0f, 0.2f, 1.0f);
        linearCurve = new u.r_2(0.0f, 0.0f, 1.0f, 1.0f);
        new u.r_2(0.2f, 0.0f, 0.0f, 1.0f);
        new u.r_2(0.3f, 0.0f, 1.0f, 1.0f);
        new u.r_2(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
