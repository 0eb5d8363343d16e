/*
 * POSTED and SKIPPED are therefore not treated as open by those queries.
 */
package app.finance.domain;

/**
 * Statuses of one generated occurrence of a recurring template, stored by name(); the queries
 * treat 'PENDING' and 'OVERDUE' as open.
 */
public enum OccurrenceStatus {
    PENDING,
    POSTED,
    OVERDUE,
    SKIPPED
}
