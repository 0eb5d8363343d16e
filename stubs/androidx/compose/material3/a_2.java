package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * Stand-in for Material 3's Switch (SwitchKt) under the obfuscated name the decompiled code uses:
 * records a "switch" node with its state and its toggle callback.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors). The defaults mask counts the
     * library's full parameter list (checked, onCheckedChange, modifier, thumbContent, enabled,
     * colors, interactionSource): bit 16 set means enabled was left at its default, true.
     */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        // Only a node is recorded: colors is never read, whereas Material 3 styles the thumb and
        // track with it.
        UiNode node = Nodes.leaf(composer, "switch", modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.enabled = (defaults & 16) != 0 || enabled;
    }
}
