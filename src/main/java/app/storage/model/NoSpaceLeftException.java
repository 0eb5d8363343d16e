/*
 * Keeps the original write failure as its cause, so the system's own message stays reachable
 * through getCause.
 */
package app.storage.model;

import java.io.IOException;

/**
 * Thrown by FileStore.write when the device had no room left for the file; nothing is left behind in the store.
 */
public final class NoSpaceLeftException extends IOException {
    public NoSpaceLeftException(String message, Throwable cause) {
        super(message, cause);
    }
}
