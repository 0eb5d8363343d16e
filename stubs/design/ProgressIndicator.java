package design;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** Stand-in for Material 3's LinearProgressIndicator under the humanized name app/summary/ResultCardContent uses; hands on to material.ProgressIndicators. */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void linear(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        material.ProgressIndicators.linearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}
