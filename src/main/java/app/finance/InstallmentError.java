package app.finance;

/**
 * Reasons why an installment plan input is rejected.
 */
public enum InstallmentError {
    EMPTY_NAME,
    MISSING_ACCOUNT,
    MISSING_CATEGORY,
    INVALID_TOTAL,
    INVALID_COUNT,
    INVALID_DATE
}
