package data;

/**
 * Stand-in for the chart library's axis ranges; the library is not served as a jar here and the
 * app's chart classes only pass them along.
 */
public interface ChartRanges {
}
