package app.chart;

/**
 * Stand-in for the chart library's x ranges under a humanized name a decompiled file uses: the x
 * values shown, and the step between two.
 */
public final class ChartRanges {
    public final double minX;
    public final double maxX;
    public final double step;

    public ChartRanges(double minX, double maxX, double step) {
        this.minX = minX;
        this.maxX = maxX;
        this.step = step;
    }

    public double xStep() {
        return step;
    }
}
