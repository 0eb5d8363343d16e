package data;

/**
 * Stand-in for the chart library's chart model; the library is not served as a jar here and the
 * app's chart classes only pass it along.
 */
public interface ChartModel {
}
