package app.ui.compose;

import standin.compose.UiNode;

/**
 * Stand-in for Glance's BackgroundModifier (GlanceModifier.background(ColorProvider)) under the
 * humanized name the decompiled widget code uses (Glance is an AAR, not on the build's class path).
 * The node tree shows no colours, so it records nothing.
 */
public final class ColorBinding implements ModifierChain {
    public final b2.i_2 color;

    public ColorBinding(b2.i_2 color) {
        this.color = color;
    }

    @Override
    public void applyTo(UiNode node) {
    }
}
