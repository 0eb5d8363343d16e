package app.components;

/**
 * Stand-in for the chart library's LineComponent under a humanized name a decompiled file uses: a
 * line of a color and thickness (in dp).
 */
public final class LineComponent {
    public final long color;
    public final float thicknessDp;

    public LineComponent(long color, float thicknessDp) {
        this.color = color;
        this.thicknessDp = thicknessDp;
    }
}
