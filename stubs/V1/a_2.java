package V1;

/**
 * Stand-in for Glance's ColorProviders (GlanceTheme.colors) under the obfuscated name the decompiled
 * widget code uses (Glance is an AAR, not on the build's class path); app.ui.theme.ColorHolder is
 * the same class under a humanized name. Only the colours the widgets read are kept: r (text on
 * the surface).
 */
public class a_2 {
    /** The text colour (onSurface). */
    public final b2.i_2 r;

    public a_2(b2.i_2 r) {
        this.r = r;
    }
}
