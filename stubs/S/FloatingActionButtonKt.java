package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material 3's FloatingActionButtonKt under its real class name in the obfuscated package; hands on to S.i2_2. */
public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation). */
    public static void a(Object text, Object icon, Function0 onClick, Modifier modifier, boolean expanded, Object shape, long containerColor, long contentColor, Object elevation, Composer composer, int changed) {
        i2_2.a(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, composer, changed);
    }
}
