package app.ui.compose;

import standin.glance.GlanceChain;

/**
 * Stand-in for Glance's GlanceModifier under the humanized name the decompiled widget code uses
 * (Glance is an AAR, not on the build's class path). It is the real-named
 * androidx.glance.GlanceModifier with the chaining call typed as the decompiled callers use it.
 */
public interface ModifierChain extends androidx.glance.GlanceModifier {
    /** This modifier followed by other. */
    default ModifierChain then(ModifierChain other) {
        return GlanceChain.of(this, other);
    }
}
