/*
 * Callback contract for drawing one layer from the given layer model.
 */
package chart.render;

import data.LayerModel;
import layers.Layer;

public interface ChartLayer {
    void draw(LayerModel canvases, Layer layer);
}
