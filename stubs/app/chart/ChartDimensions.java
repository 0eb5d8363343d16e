package app.chart;

/**
 * Stand-in for the chart library's layer dimensions under a humanized name a decompiled file uses:
 * the pixels between two x steps.
 */
public final class ChartDimensions {
    public final float xSpacing;

    public ChartDimensions(float xSpacing) {
        this.xSpacing = xSpacing;
    }
}
