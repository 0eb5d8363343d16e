package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * Stand-in for Material 3's ExposedDropdownMenuBoxScope under the obfuscated name the decompiled
 * code uses: menuAnchor (b; an inert modifier element) and ExposedDropdownMenu (a), which, while
 * expanded, records a "menu" node holding the items (its dismiss action kept in the node's impl).
 * An item with no test tag of its own is named after the anchor's: anchorTag + "_option_" + its
 * index, as the tests address a dropdown's items.
 */
public class N1_2 {
    public N1_2() {
    }

    /** Modifier.menuAnchor() in this scope. */
    public static i0.r_2 b(N1_2 scope, Modifier modifier) {
        return Modifier.with(modifier, "menuAnchor", Boolean.TRUE);
    }

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth,
     * shape, containerColor, tonalElevation, shadowElevation, content(ColumnScope)).
     */
    public void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, Object scrollState, boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed, int changed1) {
        if (!expanded) {
            return;
        }
        UiNode node = Nodes.begin(composer, "menu", modifier);
        node.impl = onDismissRequest;
        q3_2.slot3(content, B.v_2.INSTANCE, composer);
        Nodes.end(composer);
        String anchor = null;
        for (UiNode sibling : node.parent == null ? java.util.List.<UiNode>of() : node.parent.children) {
            if (sibling.testTag != null && Modifier.find((Modifier) sibling.modifier, "menuAnchor") != null) {
                anchor = sibling.testTag;
            }
        }
        // Material 3 tags nothing here. The index counts every child, not just menu items, and the
        // last tagged anchor sibling wins: anchor "city" with a tagless menuitem as third child
        // gives "city_option_2".
        int index = 0;
        for (UiNode item : node.children) {
            if (anchor != null && item.testTag == null && "menuitem".equals(item.kind)) {
                item.testTag = anchor + "_option_" + index;
            }
            index++;
        }
    }
}
