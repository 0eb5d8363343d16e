/*
 * Five states an InstallmentOccurrence holds in its non-null status field.
 */
package app.finance.domain;

public enum OccurrenceStatus2 {
    PENDING,
    PAID,
    OVERDUE,
    SKIPPED,
    CANCELLED
}
