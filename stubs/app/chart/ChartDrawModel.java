package app.chart;

/**
 * Stand-in for the chart library's drawing model under a humanized name a decompiled file uses: the
 * ranges and the zoom.
 */
public final class ChartDrawModel {
    public final ChartRanges ranges;
    public final float zoom;

    public ChartDrawModel(ChartRanges ranges, float zoom) {
        this.ranges = ranges;
        this.zoom = zoom;
    }

    public float scaleFactor() {
        return zoom;
    }
}
