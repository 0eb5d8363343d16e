package app.finance;

/**
 * Error codes for a transfer: missing source or destination, same account, bad amount.
 */
public enum TransferError2 {
    MISSING_SOURCE,
    MISSING_DESTINATION,
    SAME_ACCOUNT,
    INVALID_AMOUNT
}
