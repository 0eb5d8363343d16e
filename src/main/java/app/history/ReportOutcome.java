/*
 * The two outcomes of a report step. Their declaration order sets the ordinals that
 * OutcomeSwitchMap indexes.
 */
package app.history;

public enum ReportOutcome {
    SUCCESS,
    ERROR
}
