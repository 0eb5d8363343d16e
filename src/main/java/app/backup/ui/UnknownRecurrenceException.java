/*
 * Unchecked, with a fixed message and no cause, so callers need not declare it and every instance
 * carries the same text.
 */
package app.backup.ui;

/**
 * Thrown when a result of a closed set of kinds (a restore candidate result) is of none of the
 * kinds the code knows: a fault of the program, not of the user's data.
 */
public final class UnknownRecurrenceException extends RuntimeException {
    public UnknownRecurrenceException() {
        super("Unexpected result kind");
    }
}
