/*
 * Lists the report screen's display modes; renaming one orphans stored values.
 */
package app.finance.domain;

/**
 * How the report screen shows its series: as a list, as a chart, or both; stored by name().
 */
public enum AccountSelection {
    LIST,
    CHART,
    BOTH
}
