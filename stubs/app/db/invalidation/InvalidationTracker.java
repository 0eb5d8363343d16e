package app.db.invalidation;

import androidx.room.RoomDatabase;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for Room's InvalidationTracker (room-runtime AAR, not served here) under the humanized
 * name that the merged lambda's multi-instance broadcast case uses. It is the same class as
 * room.InvalidationTracker, so it extends that stand-in and adds the observer map and its lock that
 * the case reads (observer to ObserverEntry). The Room stand-in runs one instance, so nothing here
 * fills the map.
 */
public class InvalidationTracker extends room.InvalidationTracker {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map observerMap = new LinkedHashMap();

    public InvalidationTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
