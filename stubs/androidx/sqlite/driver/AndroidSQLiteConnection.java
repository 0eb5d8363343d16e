package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.SQLiteConnection;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for the connection of androidx.sqlite's AndroidSQLiteDriver (AAR not served here): one
 * android.database.sqlite.SQLiteDatabase behind the SQLiteConnection interface. Transactions are
 * the framework's (bound to the calling thread, nestable; an inner failure rolls back the whole).
 * It remembers the last insert row id and change count per thread, so "SELECT
 * last_insert_rowid()" and "SELECT changes()" answer for the statement that ran last, and it
 * marks itself dirty after each write so the Room stand-in knows when to look for changed tables.
 */
public final class AndroidSQLiteConnection implements SQLiteConnection {
    public final SQLiteDatabase database;
    final ThreadLocal<long[]> lastResults = ThreadLocal.withInitial(() -> new long[2]);
    private final AtomicBoolean dirty = new AtomicBoolean();

    public AndroidSQLiteConnection(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public AndroidSQLiteStatement prepare(String sql) {
        // A closed database throws IllegalStateException here, where the androidx.sqlite driver
        // throws its own SQLiteException with the misuse result code.
        if (!database.isOpen()) {
            throw new IllegalStateException("connection is closed");
        }
        return new AndroidSQLiteStatement(this, sql);
    }

    @Override
    public boolean inTransaction() {
        return database.inTransaction();
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void setTransactionSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }

    public long lastInsertRowId() {
        return lastResults.get()[0];
    }

    public long lastChanges() {
        return lastResults.get()[1];
    }

    /** Marks that a write ran, so changed tables must be looked up. */
    public void markDirty() {
        dirty.set(true);
    }

    /** Returns whether a write ran since the last call, and clears the mark. */
    public boolean takeDirty() {
        return dirty.getAndSet(false);
    }

    @Override
    public void close() {
        database.close();
    }
}
