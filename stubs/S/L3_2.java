package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import standin.compose.Nodes;

/**
 * Stand-in for Material 3's SingleChoiceSegmentedButtonRow under the obfuscated name the decompiled
 * code uses: a "row" node holding the segmented buttons its content (a row scope) composes.
 */
public final class L3_2 {
    private L3_2() {
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content). */
    public static void b(Modifier modifier, float space, Object content, Composer composer, int changed) {
        Nodes.begin(composer, "row", modifier);
        q3_2.slot3(content, B.s0_2.a, composer);
        Nodes.end(composer);
    }
}
