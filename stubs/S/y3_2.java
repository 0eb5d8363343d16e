package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import standin.compose.Nodes;

/**
 * Stand-in for Material 3's Scaffold under the obfuscated name: a "scaffold" node composing the
 * top bar, the body (given zero inner padding; a lambda of both arities gets the padding), the bottom bar, the floating button and the
 * snackbar host.
 */
public final class y3_2 {
    private y3_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content(PaddingValues)). */
    public static void a(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Nodes.begin(composer, "scaffold", modifier);
        q3_2.slot(topBar, composer);
        // Scaffold's content always takes the inner padding: a lambda that is both 2- and 3-argument
        // (a merged screen lambda whose kind picks the body) is called with the padding.
        if (content instanceof kotlin.jvm.functions.Function3 && q3_2.unwrap(content) instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(new B.k0_2(0f, 0f, 0f, 0f), composer, 0);
        } else {
            q3_2.slot3(content, new B.k0_2(0f, 0f, 0f, 0f), composer);
        }
        q3_2.slot(bottomBar, composer);
        q3_2.slot(floatingActionButton, composer);
        q3_2.slot(snackbarHost, composer);
        Nodes.end(composer);
    }
}
