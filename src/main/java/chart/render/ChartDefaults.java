/*
 * Holds shared default instances: a value formatter, a scale spec whose compute returns zero, and
 * a scale that fits content to the available width.
 */
package chart.render;

import functions.FormatterLambda;

public final class ChartDefaults {
    public static final FormatterLambda defaultFormatter = new FormatterLambda(9);
    public static final ZeroScaleSpec zeroScale = new ZeroScaleSpec();
    public static final FitWidthScale fitWidthScale = new FitWidthScale();
}
