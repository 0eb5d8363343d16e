/*
 * BackupException subtype that only forwards its message.
 */
package app.backup2;

public final class InvalidBackupException extends BackupException {
    public InvalidBackupException(String str) {
        super(str);
    }
}
