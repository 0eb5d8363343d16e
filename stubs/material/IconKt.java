package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Material 3's Icon under a humanized name some decompiled files use; hands on to S.n2_2, which records an "icon" node with its description. */
public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        S.n2_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
