package app.ui.theme;

/**
 * Stand-in for Glance's ColorProviders (GlanceTheme.colors) under the humanized name the decompiled
 * widget code uses (Glance is an AAR, not on the build's class path); the obfuscated V1.a_2 is the
 * same class. Only the colours the widgets read are kept: provider (the background) and r (text).
 */
public final class ColorHolder extends V1.a_2 {
    /** The widget theme's default colours. */
    public static final ColorHolder DEFAULT = new ColorHolder(new b2.i_2(0xFFFFFBFEL), new b2.i_2(0xFF1C1B1FL));

    /** The widget background colour. */
    public final b2.i_2 provider;

    public ColorHolder(b2.i_2 provider, b2.i_2 text) {
        super(text);
        this.provider = provider;
    }
}
