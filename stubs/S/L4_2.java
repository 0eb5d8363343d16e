package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import standin.compose.Nodes;

/** Stand-in for Material 3's TabRow under the obfuscated name: a "tabs" node holding the tabs. */
public final class L4_2 {
    private L4_2() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void c(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        Nodes.begin(composer, "tabs", modifier);
        // Only the tabs compose; Material 3 also draws the indicator and divider.
        q3_2.slot(tabs, composer);
        Nodes.end(composer);
    }
}
