/*
 * RecurringTemplate pairs it with interval: MONTHLY with interval 3 spans three months.
 */
package app.finance.domain;

/**
 * Unit of the interval between occurrences of a recurring template.
 */
public enum RecurrenceType {
    WEEKLY,
    MONTHLY,
    YEARLY
}
