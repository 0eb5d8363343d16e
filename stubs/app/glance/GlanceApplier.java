package app.glance;

/**
 * Stand-in for Glance's Applier under a humanized name a decompiled file uses: the applier of a
 * widget's composition. The stand-in composes widgets into its node tree, so no composer has one.
 */
public final class GlanceApplier {
}
