/*
 * Computes a layer's scale factor from the render context, layer size and drawing bounds.
 */
package chart.render;

import android.graphics.RectF;
import layers.LayerSize;

public interface ScaleFunction {
    float computeScale(RenderContext context, LayerSize layerDimensions, RectF bounds);
}
