package app.db.invalidation;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for Room's MultiInstanceInvalidationClient (room-runtime AAR, not served here) under
 * the humanized name the merged lambda uses: its stopped flag, the bound service (null until bound)
 * and the client id the service gave it.
 */
public final class MultiInstanceClient {
    public final AtomicBoolean stopped = new AtomicBoolean(false);
    public volatile InvalidationService service;
    public volatile int clientId;
}
