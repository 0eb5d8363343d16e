package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Material 3's IconKt under its real class name in the obfuscated package; hands on to S.n2_2. */
public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object image, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        n2_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
