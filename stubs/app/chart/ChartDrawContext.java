package app.chart;

import android.graphics.RectF;

/**
 * Stand-in for the chart library's CartesianDrawingContext under a humanized name a decompiled file
 * uses: the layer's dimensions, the model, the scroll in pixels and the drawing bounds.
 */
public final class ChartDrawContext {
    public final ChartDimensions dimensions;
    public final ChartDrawModel model;
    public final float scroll;
    public final RectF bounds;

    public ChartDrawContext(ChartDimensions dimensions, ChartDrawModel model, float scroll, RectF bounds) {
        this.dimensions = dimensions;
        this.model = model;
        this.scroll = scroll;
        this.bounds = bounds;
    }
}
