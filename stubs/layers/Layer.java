package layers;

import data.LayerModel;
import measure.MeasureContext;

/**
 * Stand-in for the chart library's drawable layer; the library is not served as a jar here, so
 * this is the one call the app's chart classes make on a layer.
 */
public interface Layer {
    void drawLayer(MeasureContext context, LayerMargins margins, float scale, LayerModel model);
}
