/*
 * Signals a write refused for lack of free space. Because it is an IOException, handlers of
 * general input and output failures catch it too.
 */
package storage;

import java.io.IOException;

/**
 * Thrown when a file can't be written because the storage would keep less free space than the app
 * requires after the write (an attachment keeps at least 1 MiB free).
 */
public final class InsufficientStorageException extends IOException {
    public InsufficientStorageException() {
        super("Not enough free storage");
    }
}
