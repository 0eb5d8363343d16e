/*
 * Carries the stream's own read failure as its cause; FileStore's failure mapping returns it
 * unchanged.
 */
package app.storage.model;

import java.io.IOException;

/**
 * Thrown by FileStore.write when the stream could not be read; nothing is left behind in the store.
 */
public final class UnreadableFileException extends IOException {
    public UnreadableFileException(String message, Throwable cause) {
        super(message, cause);
    }
}
