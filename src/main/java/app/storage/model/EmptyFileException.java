/*
 * An IOException, so callers catching IOException from FileStore.write catch it too; the store
 * gives it no cause.
 */
package app.storage.model;

import java.io.IOException;

/**
 * Thrown by FileStore.write when the stream held no bytes; nothing is left behind in the store.
 */
public final class EmptyFileException extends IOException {
    public EmptyFileException(String message, Throwable cause) {
        super(message, cause);
    }
}
