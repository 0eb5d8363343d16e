/*
 * Checked exception outside the BackupException hierarchy, with an optional message.
 */
package app.backup2;

public final class BackupFailedException extends Exception {
    public BackupFailedException() {
    }

    public BackupFailedException(String str) {
        super(str);
    }
}
