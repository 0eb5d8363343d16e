package androidx.sqlite.db.framework;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.sqlite.driver.AndroidSQLiteConnection;
import androidx.sqlite.driver.AndroidSQLiteStatement;

/**
 * Stand-in for androidx.sqlite's FrameworkSQLiteDatabase (sqlite-framework AAR, not served here):
 * the SupportSQLiteDatabase of a connection of the Android driver, so callbacks and migrations run
 * their SQL on android.database.sqlite. It implements database.SqlDatabase, the decompiled code's
 * name for the same interface. Writes outside a transaction let the Room database (when given)
 * notify the observers of the changed tables.
 */
public final class FrameworkSQLiteDatabase implements database.SqlDatabase {
    public final AndroidSQLiteConnection connection;
    public final RoomDatabase room;

    public FrameworkSQLiteDatabase(AndroidSQLiteConnection connection, RoomDatabase room) {
        this.connection = connection;
        this.room = room;
    }

    private void afterWrite() {
        connection.markDirty();
        if (room != null && !connection.inTransaction()) {
            room.refreshInvalidation();
        }
    }

    @Override
    public void execSQL(String sql) {
        connection.database.execSQL(sql);
        afterWrite();
    }

    @Override
    public void execSQL(String sql, Object[] bindArgs) {
        // A null array becomes an empty one, so no arguments are bound, unlike the library's
        // class, which hands null to android.database.sqlite, and that throws
        // IllegalArgumentException.
        connection.database.execSQL(sql, bindArgs == null ? new Object[0] : bindArgs);
        afterWrite();
    }

    @Override
    public Cursor query(String sql) {
        if (sql.startsWith("PRAGMA wal_checkpoint")) {
            // A checkpoint leaves every page in the database's own file: the SQLCipher stand-in's
            // data goes there too (the stand-in leaves other databases alone).
            net.zetetic.database.sqlcipher.SupportOpenHelperFactory.seal(connection.database.getPath());
        }
        return AndroidSQLiteStatement.query(connection.database, sql, null);
    }

    @Override
    public Cursor query(String sql, Object[] bindArgs) {
        return AndroidSQLiteStatement.query(connection.database, sql, bindArgs);
    }

    @Override
    public void beginTransaction() {
        connection.beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        connection.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        connection.endTransaction();
        // Ending the outermost transaction also asks the Room database to tell its observers,
        // which the library's class does not do.
        if (room != null && !connection.inTransaction()) {
            room.refreshInvalidation();
        }
    }

    @Override
    public boolean inTransaction() {
        return connection.inTransaction();
    }

    @Override
    public int getVersion() {
        return connection.database.getVersion();
    }

    @Override
    public boolean isOpen() {
        return connection.database.isOpen();
    }
}
