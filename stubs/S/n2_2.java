package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * Stand-in for Material 3's Icon (IconKt) under the obfuscated name: records an "icon" node with
 * its content description.
 */
public final class n2_2 {
    private n2_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        UiNode node = Nodes.leaf(composer, "icon", modifier);
        if (contentDescription != null) {
            node.contentDescription = contentDescription;
        }
    }
}
