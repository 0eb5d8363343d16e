package app.db.validation;

/**
 * Stand-in for Room's RoomOpenDelegate.ValidationResult (room-runtime AAR, not served here) under
 * the name and argument order the decompiled code uses: the message that tells what was expected
 * and what was found (null when valid), and whether the schema is valid.
 */
public final class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
