package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import standin.compose.Nodes;
import standin.compose.UiNode;

/** Stand-in for Material 3's floating action buttons under the obfuscated name: clickable nodes. */
public final class i2_2 {
    private i2_2() {
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation). */
    public static void a(Object text, Object icon, Function0 onClick, Modifier modifier, boolean expanded, Object shape, long containerColor, long contentColor, Object elevation, Composer composer, int changed) {
        UiNode node = Nodes.begin(composer, "button", modifier);
        node.onClick = onClick;
        q3_2.slot(icon, composer);
        // Text is composed whatever expanded is, while Material 3 shows only the icon when
        // expanded is false.
        q3_2.slot3(text, B.s0_2.a, composer);
        Nodes.end(composer);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void b(Function0 onClick, Modifier modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content, Composer composer, int changed, int defaults) {
        q3_2.button(composer, "button", onClick, modifier, true, content, null);
    }
}
