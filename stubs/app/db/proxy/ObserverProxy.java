package app.db.proxy;

/**
 * Stand-in for the observer that Room's MultiInstanceInvalidationClient registers (room-runtime
 * AAR, not served here) under the humanized name the merged lambda uses; client is that client.
 */
public final class ObserverProxy {
    public final Object client;

    public ObserverProxy(Object client) {
        this.client = client;
    }
}
