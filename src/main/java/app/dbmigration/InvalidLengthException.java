/*
 * Framework exception for a length error, carrying either the default "bad length" message or a
 * message given by the caller.
 */
package app.dbmigration;

import errors.FrameworkException;

public final class InvalidLengthException extends FrameworkException {
    public InvalidLengthException() {
        super("bad length");
    }

    public InvalidLengthException(String str) {
        super(str);
    }
}
