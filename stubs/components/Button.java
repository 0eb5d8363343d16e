package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material 3's IconButton and TextButton under the humanized name some decompiled
 * files use (Compose is an AAR that cannot be served here); hands on to S.q3_2, a clickable node
 * holding its content.
 */
public final class Button {
    private Button() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void styledButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        S.q3_2.g(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void fullButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        S.q3_2.j(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
