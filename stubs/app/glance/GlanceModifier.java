package app.glance;

/**
 * Stand-in for Glance's GlanceModifier under a humanized name a decompiled file uses (Glance is an
 * AAR, not on the build's class path): the modifiers of a widget node.
 */
public interface GlanceModifier {
}
