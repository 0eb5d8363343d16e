/*
 * Adapter that forwards drawing to a layer, passing the render context, horizontal margins and
 * scale that callers must assign to its mutable fields before draw is called. Leaving context or
 * margins unset makes draw throw instead of drawing.
 */
package chart.render;

import data.LayerModel;
import kotlin.jvm.internal.Intrinsics;
import layers.Layer;
import layers.LayerMargins;

public final class ContextLayer implements ChartLayer {
    public LayerMargins horizontalLayerMargins;
    public float layerScale;
    public RenderContext context;

    @Override
    public final void draw(LayerModel canvases, Layer layer) {
        Intrinsics.checkNotNullParameter(layer, "layer");
        RenderContext renderContext = this.context;
        // An unset context throws UninitializedPropertyAccessException, and the following throw
        // null is never reached.
        if (renderContext == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        LayerMargins margins = this.horizontalLayerMargins;
        if (margins != null) {
            // Margins are checked before canvases, so unset margins throw even when canvases is
            // null; with margins set, a null canvases skips drawing silently.
            if (canvases == null) {
                return;
            }
            layer.drawLayer(renderContext, margins, this.layerScale, canvases);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("horizontalLayerMargins");
            throw null;
        }
    }
}
