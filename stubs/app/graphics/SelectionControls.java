package app.graphics;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material 3's RadioButton under a humanized name a decompiled file uses: a "radio"
 * node, checked when selected.
 */
public final class SelectionControls {
    private SelectionControls() {
    }

    /** RadioButton(selected, onClick, enabled, colors); the row around it takes the click. */
    public static void indicator(boolean selected, Function0 onClick, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        standin.compose.UiNode node = standin.compose.Nodes.leaf(composer, "radio", null);
        node.checked = selected;
        // This is kept even if disabled, whereas Material's RadioButton then takes no clicks.
        node.onClick = onClick;
    }
}
