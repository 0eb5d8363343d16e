/*
 * Measurement context that also gives access to the chart's value ranges and model.
 */
package chart.render;

import data.ChartModel;
import data.ChartRanges;
import measure.MeasureContext;

public interface ChartContext extends MeasureContext {
    ChartRanges getRanges();

    ChartModel getModel();
}
