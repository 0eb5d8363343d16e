/*
 * d records only onClick, ignoring label and mask; g returns the modifier unchanged, so nothing
 * scrolls.
 */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's Modifier.clickable (ClickableKt) under the obfuscated name the
 * decompiled code uses: adds the click action to the modifier, so the node it lands on is pressable
 * in the recorded tree; and Modifier.scrollable (g), which the stand-in, scrolling nothing, leaves
 * as it is.
 */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with defaults. */
    public static i0.r_2 d(Modifier modifier, Object onClickLabel, Function0 onClick, int defaults) {
        return Modifier.with(modifier, "onClick", onClick);
    }

    /** Modifier.scrollable(state, orientation, enabled, flingBehavior, interactionSource, reverseDirection, overscrollEffect). */
    public static i0.r_2 g(Modifier modifier, Object state, Object orientation, boolean enabled, Object flingBehavior, Object interactionSource, boolean reverseDirection, Object overscrollEffect) {
        return (i0.r_2) modifier;
    }
}
