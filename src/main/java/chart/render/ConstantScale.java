/*
 * Scale function that ignores its context, layer size and bounds, and returns the fixed value it
 * was built with.
 */
package chart.render;

import android.graphics.RectF;
import kotlin.jvm.internal.Intrinsics;
import layers.LayerSize;

public final class ConstantScale implements ScaleFunction {
    public final float value;

    public ConstantScale(float value) {
        this.value = value;
    }

    @Override
    public final float computeScale(RenderContext context, LayerSize layerDimensions, RectF bounds) {
        // The arguments are unused, but Kotlin null checks still throw if any of them is null,
        // before the value is returned.
        Intrinsics.checkNotNullParameter(context, "<unused var>");
        Intrinsics.checkNotNullParameter(layerDimensions, "<unused var>");
        Intrinsics.checkNotNullParameter(bounds, "<unused var>");
        return this.value;
    }
}
