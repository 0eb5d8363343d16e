package B;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import standin.compose.Nodes;

/**
 * Stand-in for a merged class of Compose foundation layout functions under the obfuscated name the
 * decompiled code uses: FlowRow (a), Spacer (c) and imePadding (i). A spacer shows nothing; a flow
 * row is a "row" node holding its content.
 */
public final class b_2 {
    private b_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content(FlowRowScope)). */
    public static void a(Modifier modifier, Q horizontalArrangement, c_2 verticalArrangement, Object itemAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed) {
        // Every arrangement, alignment and limit is ignored and nothing wraps, unlike Compose's
        // FlowRow.
        Nodes.begin(composer, "row", modifier);
        S.q3_2.slot3(content, S_2.INSTANCE, composer);
        Nodes.end(composer);
    }

    /** Spacer(modifier): shows nothing. */
    public static void c(Composer composer, Modifier modifier) {
    }

    /** Modifier.imePadding(): inert. */
    public static i0.r_2 i(Modifier modifier) {
        return modifier == null ? i0.o_2.a : (i0.r_2) modifier;
    }
}
