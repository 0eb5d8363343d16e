/*
 * BackupException with the fixed message "unsupported version" and no arguments.
 */
package app.backup2;

public final class UnsupportedVersionException extends BackupException {
    public UnsupportedVersionException() {
        super("unsupported version");
    }
}
