/*
 * Thrown mid-stream, with no cause, on the first chunk that takes the running count past the
 * limit.
 */
package app.storage.model;

import java.io.IOException;

/**
 * Thrown by FileStore.write when the stream held more bytes than FileStore.MAX_BYTES; nothing is left behind in the store.
 */
public final class FileTooLargeException extends IOException {
    public FileTooLargeException(String message, Throwable cause) {
        super(message, cause);
    }
}
