package c4;

import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * Stand-in for the chart library's chart host composable (CartesianChartHost) under the obfuscated
 * name the decompiled code uses. The library is not served here and the Compose stand-in draws
 * nothing: the host records one "chart" node in the screen's node tree.
 */
public final class h_2 {
    private h_2() {
    }

    /** CartesianChartHost(chart, model, zoomState, scrollState, ranges, previousModel, placeholder). */
    public static void c(i4.e_2 chart, k4.a_2 model, app.compose.model.C_2 zoomState, app.compose.model.D_2 scrollState,
            k4.o_2 ranges, k4.a_2 previousModel, p4.f_2 placeholder, androidx.compose.runtime.Composer composer, int changed) {
        UiNode node = Nodes.leaf(composer, "chart", null);
        node.testTag = "chart";
    }
}
