package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material 3's Tab under the obfuscated name: a clickable "tab" node with its content. */
public final class z4_2 {
    private z4_2() {
    }

    /** Tab(selected, onClick, modifier, enabled, content, selectedContentColor, unselectedContentColor). */
    public static void b(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object content, long selectedColor, long unselectedColor, Composer composer, int changed, int defaults) {
        standin.compose.UiNode node = q3_2.button(composer, "tab", onClick, modifier, !q3_2.given(defaults, 3) || enabled, content, B.v_2.INSTANCE);
        if (selected) {
            node.attrs.put("selected", true);
        }
    }
}
