package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Material 3's TopAppBar under the humanized name some decompiled files use (the
 * decompiler's guess at the class; the call is a top app bar's); hands on to S.w_2, a "topbar"
 * node with its slots.
 */
public final class Surface {
    private Surface() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors). */
    public static void surface(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        S.w_2.a(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
