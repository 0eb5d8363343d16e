package app.finance;

/**
 * Reasons why a recurring entry input is rejected.
 */
public enum RecurringInputError {
    EMPTY_NAME,
    MISSING_ACCOUNT,
    MISSING_CATEGORY,
    INVALID_AMOUNT,
    INVALID_INTERVAL,
    INVALID_DATE,
    INVALID_END_DATE
}
