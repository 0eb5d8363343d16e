package l2;

/**
 * Stand-in for Room's RoomDatabase under the obfuscated name the decompiled code uses; extends the
 * working replacement androidx.room.RoomDatabase. k is getOpenHelper under its obfuscated name;
 * b is the database's coroutine scope, f its connection manager (whose pool closes the stand-in's
 * connection) and j() the invalidation tracker the close path reads (no multi-instance client).
 */
public abstract class A_2 extends androidx.room.RoomDatabase {
    public V4.d_2 b = new V4.d_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    public Z4.e_2 f = new Z4.e_2(this::close);
    private j_2 tracker;

    /** getInvalidationTracker, as the close path sees it. */
    public synchronized j_2 j() {
        if (tracker == null) {
            tracker = new j_2(this);
        }
        return tracker;
    }

    public androidx.sqlite.db.SupportSQLiteOpenHelper k() {
        return getOpenHelper();
    }

    /** createOpenHelper(configuration): the stand-in builds its helper itself and returns it. */
    public androidx.sqlite.db.SupportSQLiteOpenHelper h(a_2 configuration) {
        return getOpenHelper();
    }
}
