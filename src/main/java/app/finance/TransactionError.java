/*
 * Five codes, each added by TransactionValidator.validate for one failing draft check.
 */
package app.finance;

public enum TransactionError {
    INVALID_AMOUNT,
    AMOUNT_TOO_LARGE,
    MISSING_ACCOUNT,
    MISSING_CATEGORY,
    INVALID_DATE
}
