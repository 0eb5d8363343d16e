/*
 * Checked base for backup errors that carry only a message string.
 */
package app.backup2;

public abstract class BackupException extends Exception {
    public BackupException(String str) {
        super(str);
    }
}
