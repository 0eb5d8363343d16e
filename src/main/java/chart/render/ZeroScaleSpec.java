/*
 * Scale spec whose compute method ignores every input, including value, and always returns zero.
 */
package chart.render;

import android.graphics.RectF;
import kotlin.jvm.internal.Intrinsics;
import layers.LayerSize;

public final class ZeroScaleSpec implements ScaleSpec {
    public final float compute(RenderContext renderContext, LayerSize layerSize, RectF bounds, float value) {
        // The inputs are unused, but the Kotlin checks still throw if any of them is null.
        Intrinsics.checkNotNullParameter(renderContext, "<unused var>");
        Intrinsics.checkNotNullParameter(layerSize, "<unused var>");
        Intrinsics.checkNotNullParameter(bounds, "<unused var>");
        return 0.0f;
    }
}
