package l2;

/**
 * Stand-in for Room's RoomDatabase under the obfuscated name the decompiled code uses; extends the
 * working replacement androidx.room.RoomDatabase. k is getOpenHelper under its obfuscated name;
 * b is the database's coroutine scope, f its connection manager (whose pool closes the stand-in's
 * connection) and j() the invalidation tracker the close path reads (no multi-instance client);
 * c is the context transactions run in, p() inCompatibilityMode (the stand-in is built on an open
 * helper), t() isOpen, q() inTransaction, w(isReadOnly, block) useConnection, a() and b() the
 * main-thread and suspending-transaction checks (the stand-in runs queries on any thread).
 */
public abstract class A_2 extends androidx.room.RoomDatabase {
    public V4.d_2 b = new V4.d_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    public Z4.e_2 f = new Z4.e_2(this::close);
    public kotlin.coroutines.CoroutineContext c = b.a;
    private j_2 tracker;

    public boolean p() {
        return true;
    }

    public boolean t() {
        return isOpen();
    }

    public boolean q() {
        return inTransaction();
    }

    public <R> R w(boolean isReadOnly, kotlin.jvm.functions.Function1<? super androidx.sqlite.SQLiteConnection, ? extends R> block) {
        return perform(isReadOnly, false, block);
    }

    /**
     * Empty in this stub, so queries may run on any thread, unlike Room's main-thread check, which
     * throws IllegalStateException on the main thread unless main-thread queries were allowed.
     */
    public void a() {
    }

    public void b() {
    }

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
