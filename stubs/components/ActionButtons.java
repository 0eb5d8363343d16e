package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material 3's FloatingActionButton and ExtendedFloatingActionButton under the
 * humanized name some decompiled files use (Compose is an AAR that cannot be served here); hands
 * on to S.i2_2, clickable nodes.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void iconActionButton(Function0 onClick, Modifier modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content, Composer composer, int changed, int defaults) {
        S.i2_2.b(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed, defaults);
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation). */
    public static void actionButton(Object text, Object icon, Function0 onClick, Modifier modifier, boolean expanded, Object shape, long containerColor, long contentColor, Object elevation, Composer composer, int changed) {
        S.i2_2.a(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, composer, changed);
    }
}
