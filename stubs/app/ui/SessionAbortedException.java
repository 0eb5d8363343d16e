package app.ui;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for Compose UI's SessionMutex abort under a humanized name a decompiled file uses: ends
 * the session that the handler with the given hash code opened.
 */
public final class SessionAbortedException extends CancellationException {
    public final int ownerHash;

    public SessionAbortedException(int ownerHash) {
        super("The input session was replaced");
        this.ownerHash = ownerHash;
    }
}
