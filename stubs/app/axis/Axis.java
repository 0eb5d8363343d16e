/*
 * Only holds its parts; unlike the library's axis, it measures and draws nothing.
 */
package app.axis;

/**
 * Stand-in for the chart library's HorizontalAxis under a humanized name a decompiled file uses:
 * its line, label, value formatter, tick, guideline, item placer and layout.
 */
public final class Axis {
    public final Object line;
    public final Object label;
    public final Object formatter;
    public final Object tick;
    public final Object guideline;
    public final ItemPlacer placer;
    public final Object layout;

    public Axis(Object line, Object label, Object formatter, Object tick, Object guideline, ItemPlacer placer, Object layout) {
        this.line = line;
        this.label = label;
        this.formatter = formatter;
        this.tick = tick;
        this.guideline = guideline;
        this.placer = placer;
        this.layout = layout;
    }
}
