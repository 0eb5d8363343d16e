/*
 * BackupException subtype for header errors that only forwards its message.
 */
package app.backup2;

public final class MalformedHeaderException extends BackupException {
    public MalformedHeaderException(String str) {
        super(str);
    }
}
