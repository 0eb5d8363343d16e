/*
 * Represents a failed open as one shared value with no details; the private constructor keeps
 * INSTANCE the only one.
 */
package app.dbmigration;

/**
 * Open result when the database could not be opened (a failed key read, an interrupted migration,
 * a missing key for an encrypted file, or any error while opening).
 */
public final class OpenFailure implements DatabaseOpenResult {
    public static final OpenFailure INSTANCE = new OpenFailure();

    private OpenFailure() {
    }

    @Override
    public final String toString() {
        return "Failure";
    }
}
