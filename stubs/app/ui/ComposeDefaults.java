package app.ui;

import androidx.compose.runtime.Composer;

import app.components.LineComponent;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for defaults that the decompiled file reads from Compose and the chart library under a
 * humanized name: the axis' line, label, tick and guideline components (grey lines of 1 dp), and
 * rememberSaveable (kept by group and position like remember; the stand-in saves no instance state).
 */
public final class ComposeDefaults {
    private static final long GREY = 0xFF9E9E9EL << 32;

    private ComposeDefaults() {
    }

    public static LineComponent axisLine(Composer composer) {
        return new LineComponent(GREY, 1f);
    }

    public static LineComponent axisLabel(Composer composer) {
        return new LineComponent(GREY, 0f);
    }

    public static LineComponent axisTick(Composer composer) {
        return new LineComponent(GREY, 1f);
    }

    public static LineComponent axisGuideline(Composer composer) {
        return new LineComponent(GREY, 1f);
    }

    public static Object rememberSaved(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        // Inputs and saver are ignored, so a change in inputs does not re-run init here;
        // rememberSaveable creates the value again when its inputs change.
        return W.b_2.remember(composer, init);
    }
}
