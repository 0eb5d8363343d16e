/*
 * Per-layer context that wraps a RenderContext together with the layer's bounds, canvas, size and
 * start and end margins. Ranges, model, value mapping and the cache store come from the wrapped
 * context, and pixel conversion uses its density.
 */
package chart.render;

import android.graphics.Canvas;
import android.graphics.RectF;
import data.ChartModel;
import data.ChartRanges;
import layers.LayerSize;
import measure.MeasureContext;
import state.CacheStore;

public final class LayerRenderContext implements ChartContext, MeasureContext {
    public final RenderContext renderContext;
    public final RectF bounds;
    /**
     * canvas is the only non-final field, so the same context can be pointed at a different
     * canvas.
     */
    public Canvas canvas;
    public final LayerSize layerDimensions;
    public final float startMargin;
    public final float endMargin;

    public LayerRenderContext(RenderContext renderContext, RectF bounds, Canvas canvas, LayerSize layerDimensions, float startMargin, float endMargin) {
        this.renderContext = renderContext;
        this.bounds = bounds;
        this.canvas = canvas;
        this.layerDimensions = layerDimensions;
        this.startMargin = startMargin;
        this.endMargin = endMargin;
    }

    @Override
    public final ChartRanges getRanges() {
        return this.renderContext.ranges;
    }

    @Override
    public final ChartModel getModel() {
        return this.renderContext.model;
    }

    @Override
    public final int toRoundedPixels(float value) {
        // The int cast truncates toward zero instead of rounding, so 2.7 becomes 2 and -2.7
        // becomes -2.
        return (int) this.renderContext.toPixels(value);
    }

    @Override
    public final float toPixels(float value) {
        // Gives the same result as the wrapped context's toPixels; for example, density 2.5 and
        // value 4 give 10.
        return this.renderContext.getDensity() * value;
    }

    @Override
    public final float toValue(float value) {
        return this.renderContext.toValue(value);
    }

    @Override
    public final CacheStore getCacheStore() {
        return this.renderContext.cacheStore;
    }
}
