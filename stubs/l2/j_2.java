package l2;

import androidx.room.RoomDatabase;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for Room's InvalidationTracker (room-runtime AAR, not served here) under the obfuscated
 * name the decompiled close path uses. It is the same class as app.db.invalidation.InvalidationTracker,
 * so it extends it: d is its observer map and e its lock (the same objects under the obfuscated
 * names), c the trigger-based implementation and i the multi-instance client (null: the Room
 * stand-in runs one instance).
 */
public class j_2 extends app.db.invalidation.InvalidationTracker {
    public final Y_2 c = new Y_2();
    public final Map d = observerMap;
    public final ReentrantLock e = lock;
    public o_2 i;

    public j_2(RoomDatabase database) {
        super(database, Collections.emptyMap(), Collections.emptyMap());
    }
}
