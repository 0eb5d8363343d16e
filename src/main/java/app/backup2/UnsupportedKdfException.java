/*
 * BackupException with the fixed message "unsupported kdf" and no arguments.
 */
package app.backup2;

public final class UnsupportedKdfException extends BackupException {
    public UnsupportedKdfException() {
        super("unsupported kdf");
    }
}
