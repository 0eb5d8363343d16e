package app.db.invalidation;

import app.db.proxy.ObserverProxy;
import java.util.Set;

/**
 * Stand-in for Room's ObserverWrapper (room-runtime AAR, not served here) under the humanized name
 * the merged lambda uses: one registered observer with its table ids, the parallel table names, the
 * names as a set (reused when it watches one table) and the observer itself.
 */
public final class ObserverEntry {
    public final ObserverProxy proxy;
    public final int[] tableIds;
    public final String[] tableNames;
    public final Set names;

    public ObserverEntry(ObserverProxy proxy, int[] tableIds, String[] tableNames, Set names) {
        this.proxy = proxy;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
        this.names = names;
    }
}
