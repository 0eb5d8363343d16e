package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import standin.compose.Nodes;

/** Stand-in for Material 3's TopAppBar under the obfuscated name: a "topbar" node with its slots. */
public final class w_2 {
    private w_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions(RowScope), expandedHeight, windowInsets, colors). */
    public static void a(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        Nodes.begin(composer, "topbar", modifier);
        q3_2.slot(navigationIcon, composer);
        q3_2.slot(title, composer);
        q3_2.slot3(actions, B.s0_2.a, composer);
        Nodes.end(composer);
    }
}
