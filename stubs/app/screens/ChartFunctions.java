package app.screens;

import app.chart.ChartDimensions;
import app.chart.ChartDrawContext;
import app.ranges.ValueRange;

/**
 * Stand-in for the chart library's full x range of a drawing context under a humanized name a
 * decompiled file uses: from the first to the last x of the model.
 */
public final class ChartFunctions {
    private ChartFunctions() {
    }

    public static ValueRange fullXRange(ChartDrawContext context, ChartDimensions dimensions) {
        return new ValueRange(context.model.ranges.minX, context.model.ranges.maxX);
    }
}
