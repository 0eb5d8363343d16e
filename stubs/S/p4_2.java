package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import standin.compose.Nodes;

/** Stand-in for Material 3's Surface under the obfuscated name: a plain container node. */
public final class p4_2 {
    private p4_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        Nodes.begin(composer, "box", modifier);
        q3_2.slot(content, composer);
        Nodes.end(composer);
    }
}
