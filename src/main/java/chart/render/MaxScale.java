/*
 * Scale that takes the larger of a constant scale and the fit-to-width scale. Content is therefore
 * never scaled below the factor that fills the available width.
 */
package chart.render;

import android.graphics.RectF;
import kotlin.jvm.internal.Intrinsics;
import layers.LayerSize;

public final class MaxScale implements ScaleFunction {
    public final ConstantScale constantScale;

    public MaxScale(ConstantScale constantScale) {
        this.constantScale = constantScale;
    }

    @Override
    public final float computeScale(RenderContext context, LayerSize layerDimensions, RectF bounds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(layerDimensions, "layerDimensions");
        Intrinsics.checkNotNullParameter(bounds, "bounds");
        float constantScaleValue = this.constantScale.computeScale(context, layerDimensions, bounds);
        float totalWidth = layerDimensions.getContentWidth(context);
        // Repeats the fit-width formula inline, including the fallback to 1 when content width is
        // zero; for example, width 400, paddings 50 and content 175 give 2.
        float fitWidthScale = totalWidth == 0.0f ? 1.0f : (bounds.width() - (layerDimensions.startPadding + layerDimensions.endPadding)) / totalWidth;
        // For example, a constant of 1.5 against a fit-width of 2 gives 2, and a constant of 3
        // gives 3.
        return Math.max(constantScaleValue, fitWidthScale);
    }
}
