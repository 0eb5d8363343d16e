package S;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import standin.compose.Nodes;
import standin.compose.UiNode;

/** Stand-in for Material 3's progress indicators under the obfuscated name: "progress" nodes. */
public final class l3_2 {
    private l3_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        Nodes.leaf(composer, "progress", modifier);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        UiNode node = Nodes.leaf(composer, "progress", modifier);
        if (progress != null) {
            // The lambda is read once while composing, while Material 3 reads it when drawing, so
            // later values show here only after recomposition.
            node.attrs.put("progress", progress.invoke());
        }
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize): indeterminate. */
    public static void c(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        Nodes.leaf(composer, "progress", modifier);
    }
}
