package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material 3's FilterChip under the obfuscated name: a clickable "chip" node. */
public final class e0_2 {
    private e0_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors). */
    public static void c(boolean selected, Function0 onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed, int defaults) {
        // Leading and trailing icons are never composed, where Material 3's FilterChip shows both.
        standin.compose.UiNode node = q3_2.button(composer, "chip", onClick, modifier, !q3_2.given(defaults, 4) || enabled, label, null);
        node.attrs.put("selected", selected);
    }
}
