package app.ui.compose;

import standin.glance.GlanceChain;

/**
 * Stand-in for Glance's empty GlanceModifier (the companion) under the humanized name the
 * decompiled widget code uses (Glance is an AAR, not on the build's class path).
 */
public final class Modifiers {
    public static final ModifierChain Default = GlanceChain.of(null, null);

    private Modifiers() {
    }
}
