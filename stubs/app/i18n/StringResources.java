package app.i18n;

import androidx.glance.layout.ColumnKt;
import app.ui.compose.ModifierChain;
import standin.glance.GlanceChain;

/**
 * Stand-in for Glance's GlanceModifier.fillMaxSize() under the humanized name the decompiled widget
 * code uses (Glance is an AAR, not on the build's class path); hands on to the real-named stand-in.
 */
public final class StringResources {
    private StringResources() {
    }

    /** modifier, filling the whole widget. */
    public static ModifierChain modifier(ModifierChain modifier) {
        return GlanceChain.of(ColumnKt.fillMaxSize(modifier), null);
    }
}
