package app.finance;

/**
 * Where a date falls relative to "today".
 */
public enum DueBucket {
    /**
     * Declaration order is the ordinal; callers that switch on ordinal or sort by it depend on it.
     */
    OVERDUE,
    TODAY,
    TOMORROW,
    LATER
}
