package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import standin.compose.Nodes;

/**
 * Stand-in for Material 3's Text (TextKt) under the obfuscated name the decompiled code uses:
 * records a "text" node with the string; color, size and style are inert.
 */
public final class R4_2 {
    private R4_2() {
    }

    /** Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        Nodes.text(composer, text, modifier);
    }
}
