package app.finance;

/**
 * Validation failures for transfer input.
 */
public enum TransferError {
    NAME_REQUIRED,
    ACCOUNT_REQUIRED,
    CATEGORY_REQUIRED,
    /**
     * The source and destination accounts are the same.
     */
    SAME_ACCOUNTS,
    INVALID_AMOUNT,
    DUPLICATE_NAME
}
