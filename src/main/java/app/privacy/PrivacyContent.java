/*
 * Draws the body for kind 1 only; any other kind throws IllegalStateException when the slot is
 * drawn.
 */
package app.privacy;

import S.R4_2;

import java.util.List;

import standin.compose.Nodes;

/**
 * A text screen's body as the scaffold's content slot, by kind. Kind 1 is the privacy screen: its
 * sections (string resource ids), one text each, in the given order.
 */
public final class PrivacyContent implements F4.f_2 {
    public final int kind;
    public final List sections;

    public PrivacyContent(int kind, List sections) {
        this.kind = kind;
        this.sections = sections;
    }

    @Override
    public final Object g(Object padding, Object composerArg, Object changed) {
        W.o_2 composer = (W.o_2) composerArg;
        if (this.kind != 1) {
            throw new IllegalStateException("PrivacyContent kind " + this.kind + " has no content");
        }
        Nodes.begin(composer, "column", androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "privacy_sections"));
        // Each entry must be a Number whose int value is the resource id. An empty list gives an
        // empty column, and a non-Number entry throws ClassCastException.
        for (Object section : this.sections) {
            R4_2.b(I4.a_2.Y(((Number) section).intValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        Nodes.end(composer);
        return r4.o_2.a;
    }
}
