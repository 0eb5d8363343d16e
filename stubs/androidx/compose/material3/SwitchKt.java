package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Stand-in for Material 3's SwitchKt under its real name; hands on to androidx.compose.material3.a_2 (a "switch" node). */
public final class SwitchKt {
    private SwitchKt() {
    }

    /**
     * Takes no thumbContent or interactionSource, unlike Material 3's Switch, which has both.
     */
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        a_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
