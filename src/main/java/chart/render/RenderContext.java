/*
 * Chart-wide render context that holds bounds, density, paint state, an axis dispatcher, the
 * model, ranges, layer configuration and a cache store. It converts values to pixels by
 * multiplying by density, and maps values through the axis dispatcher in toValue. Per-layer
 * contexts delegate these lookups to an instance of this class.
 */
package chart.render;

import android.graphics.RectF;
import app.text.regex.LambdaDispatcher;
import data.ChartModel;
import data.ChartRanges;
import kotlin.jvm.internal.Intrinsics;
import layers.LayerConfig;
import measure.HorizontalLayout;
import measure.MeasureContext;
import state.CacheStore;
import state.RenderState;

public final class RenderContext implements ChartContext, MeasureContext {
    public final LambdaDispatcher axis;
    public final CacheStore cacheStore;
    public final RectF bounds;
    public final RenderState paint;
    public final boolean ascending;
    public final boolean stacked;
    public final ChartModel model;
    public final ChartRanges ranges;
    public final LayerConfig dimensions;
    public final float density;

    public RenderContext(RectF bounds, float density, RenderState paint, boolean ascending, LambdaDispatcher axis, ChartModel model, ChartRanges ranges, boolean stacked, LayerConfig dimensions, HorizontalLayout horizontalAxis, CacheStore cacheStore) {
        // Only model, ranges and cacheStore are null-checked, so the remaining reference arguments
        // may arrive as null.
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(ranges, "ranges");
        Intrinsics.checkNotNullParameter(cacheStore, "cacheStore");
        this.axis = axis;
        this.cacheStore = cacheStore;
        this.bounds = bounds;
        this.density = density;
        this.paint = paint;
        this.ascending = ascending;
        this.model = model;
        this.ranges = ranges;
        this.stacked = stacked;
        this.dimensions = dimensions;
    }

    @Override
    public final ChartRanges getRanges() {
        return this.ranges;
    }

    @Override
    public final ChartModel getModel() {
        return this.model;
    }

    public final float getDensity() {
        return this.density;
    }

    public final int getDirection() {
        // Returns 1 when ascending and -1 otherwise, so callers can use it as a sign multiplier on
        // offsets.
        return this.ascending ? 1 : -1;
    }

    @Override
    public final int toRoundedPixels(float value) {
        // Truncates toward zero; for example, density 1.5 and value 3 give 4.5, which becomes 4.
        return (int) toPixels(value);
    }

    @Override
    public final float toPixels(float value) {
        return getDensity() * value;
    }

    @Override
    public final float toValue(float value) {
        // The value is boxed, passed to the dispatcher, and the result is cast to Number and
        // narrowed to float, so a non-numeric result throws ClassCastException.
        return ((Number) this.axis.invoke(Float.valueOf(value))).floatValue();
    }

    @Override
    public final CacheStore getCacheStore() {
        return this.cacheStore;
    }
}
