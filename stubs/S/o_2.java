package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material 3's DropdownMenuItem under the obfuscated name the decompiled code uses:
 * a clickable "menuitem" node holding its text.
 */
public final class o_2 {
    private o_2() {
    }

    /** DropdownMenuItem(text, onClick, modifier, ..., leadingIcon, trailingIcon). */
    public static void a(Object text, Function0 onClick, Modifier modifier, boolean flag, Object leadingIcon, Object trailingIcon, Composer composer, int changed) {
        // Leading and trailing icons are dropped here; Material 3 composes them.
        q3_2.button(composer, "menuitem", onClick, modifier, true, text, null);
    }
}
