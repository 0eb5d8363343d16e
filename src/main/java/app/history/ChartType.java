/*
 * A closed set of three chart modes, where NONE marks a report drawn with no chart.
 */
package app.history;

/**
 * How a report's series is drawn: no chart, bars (totals per category or account) or a line
 * (amounts over time).
 */
public enum ChartType {
    NONE,
    BAR,
    LINE
}
