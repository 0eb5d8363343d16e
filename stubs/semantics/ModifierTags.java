package semantics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's Modifier.clearAndSetSemantics (SemanticsModifierKt) under the humanized
 * name some decompiled files use: the block's properties (content description, ...) are what the
 * node shows; the stand-in's nodes carry no semantics of their children to clear.
 */
public final class ModifierTags {
    private ModifierTags() {
    }

    /** Modifier.clearAndSetSemantics(properties). */
    public static i0.r_2 semantics(Modifier modifier, Function1 properties) {
        return P0.m_2.b(modifier, false, properties);
    }
}
