/*
 * Scale that stretches or shrinks content so that its width fills the bounds, minus the layer's
 * start and end padding.
 */
package chart.render;

import android.graphics.RectF;
import kotlin.jvm.internal.Intrinsics;
import layers.LayerSize;

public final class FitWidthScale implements ScaleFunction {
    @Override
    public final float computeScale(RenderContext context, LayerSize layerDimensions, RectF bounds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(layerDimensions, "layerDimensions");
        Intrinsics.checkNotNullParameter(bounds, "bounds");
        float totalWidth = layerDimensions.getContentWidth(context);
        // Zero content width would make the division below divide by zero, so a neutral scale of 1
        // is returned instead.
        if (totalWidth == 0.0f) {
            return 1.0f;
        }
        // For example, bounds 400 wide, paddings 20 and 30 and content width 175 give (400 - 50) /
        // 175 = 2.
        return (bounds.width() - (layerDimensions.startPadding + layerDimensions.endPadding)) / totalWidth;
    }
}
