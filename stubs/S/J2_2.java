package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import standin.compose.Nodes;
import standin.compose.UiNode;

/** Stand-in for Material 3's NavigationBarItem under the obfuscated name: a clickable "navitem". */
public final class J2_2 {
    private J2_2() {
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). */
    public static void b(Object rowScope, boolean selected, Function0 onClick, Object icon, Modifier modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        UiNode node = Nodes.begin(composer, "navitem", modifier);
        // The click is kept even when enabled is false, where Material 3 disables the item.
        node.onClick = onClick;
        if (selected) {
            node.attrs.put("selected", true);
        }
        q3_2.slot(icon, composer);
        q3_2.slot(label, composer);
        Nodes.end(composer);
    }
}
