/*
 * Backup error whose int constructor maps 3 to "truncated" and any other code to "authentication
 * failed".
 */
package app.backup2;

public final class BackupDecryptException extends BackupException {
    public BackupDecryptException(int i) {
        super(i == 3 ? "truncated" : "authentication failed");
    }

    public BackupDecryptException(String str) {
        super(str);
    }
}
