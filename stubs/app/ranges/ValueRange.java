package app.ranges;

/**
 * Stand-in for a closed range of doubles (Kotlin's ClosedFloatingPointRange) under a humanized name
 * a decompiled file uses.
 */
public final class ValueRange {
    public final double start;
    public final double end;

    public ValueRange(double start, double end) {
        this.start = start;
        this.end = end;
    }
}
