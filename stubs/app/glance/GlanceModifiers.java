package app.glance;

/**
 * Stand-in for Glance's GlanceModifier companion (the empty modifier) under a humanized name a
 * decompiled file uses.
 */
public final class GlanceModifiers {
    public static final GlanceModifier EMPTY = new GlanceModifier() {
    };

    private GlanceModifiers() {
    }
}
