package app.finance;

/**
 * The outcome of SaveTransferUseCase.save: ClockProvider when the transfer was stored, or
 * InvalidResult2 with the TransferError2 values that kept it from being stored.
 */
public interface ValidationResult {
}
