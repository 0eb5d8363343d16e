package standin.glance;

import java.util.ArrayList;
import java.util.List;

import androidx.glance.GlanceModifier;
import app.ui.compose.ModifierChain;
import standin.compose.UiNode;

/**
 * Part of the Glance stand-in (Glance's CombinedGlanceModifier): a modifier made of others, applied
 * to a node in order.
 */
public final class GlanceChain implements ModifierChain {
    public final List<GlanceModifier> parts;

    private GlanceChain(List<GlanceModifier> parts) {
        this.parts = parts;
    }

    /** first followed by second; the empty modifier drops out. */
    public static ModifierChain of(GlanceModifier first, GlanceModifier second) {
        List<GlanceModifier> parts = new ArrayList<>();
        add(parts, first);
        add(parts, second);
        return new GlanceChain(parts);
    }

    private static void add(List<GlanceModifier> parts, GlanceModifier m) {
        if (m == null || m == GlanceModifier.Companion) {
            return;
        }
        // Nested chains are flattened into one list in this stub; Glance's CombinedGlanceModifier
        // keeps its outer and inner modifiers as a nested pair.
        if (m instanceof GlanceChain) {
            parts.addAll(((GlanceChain) m).parts);
        } else {
            parts.add(m);
        }
    }

    @Override
    public void applyTo(UiNode node) {
        for (GlanceModifier m : parts) {
            m.applyTo(node);
        }
    }
}
