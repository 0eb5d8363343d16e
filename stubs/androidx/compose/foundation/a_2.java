package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's Modifier.clickable (ClickableKt) under the obfuscated name the
 * decompiled code uses: adds the click action to the modifier, so the node it lands on is pressable
 * in the recorded tree.
 */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with defaults. */
    public static i0.r_2 d(Modifier modifier, Object onClickLabel, Function0 onClick, int defaults) {
        return Modifier.with(modifier, "onClick", onClick);
    }
}
