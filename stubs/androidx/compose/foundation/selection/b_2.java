/*
 * Ignores enabled; records only selected and onClick.
 */
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's Modifier.selectable (SelectableKt) under the obfuscated name the
 * decompiled code uses: records the selected state and the click action on the node.
 */
public final class b_2 {
    private b_2() {
    }

    /** Modifier.selectable(selected, enabled, role, onClick) with defaults. */
    public static i0.r_2 b(Modifier modifier, boolean selected, boolean enabled, Function0 onClick, int defaults) {
        return Modifier.with(Modifier.with(modifier, "selected", selected), "onClick", onClick);
    }
}
