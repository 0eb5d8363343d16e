package net.zetetic.database.sqlcipher;

import android.database.Cursor;
import androidx.sqlite.driver.AndroidSQLiteStatement;
import java.io.File;

/**
 * Stand-in for SQLCipher for Android's SQLiteDatabase. SQLCipher's native library is built for
 * Android devices and can't run here, so this stand-in does NOT encrypt and has none of
 * SQLCipher's own SQL (PRAGMA key, sqlcipher_export): it hands on to plain
 * android.database.sqlite (real SQLite under Robolectric) and ignores the password.
 */
public final class SQLiteDatabase {
    public final android.database.sqlite.SQLiteDatabase database;

    private SQLiteDatabase(android.database.sqlite.SQLiteDatabase database) {
        this.database = database;
    }

    /**
     * Stands for loading SQLCipher's native library (System.loadLibrary("sqlcipher") on a device):
     * this stand-in has no native part, so there is nothing to load.
     */
    public static void loadLibs() {
    }

    /** Opens (creating when missing) the file; the password is not used, nothing is encrypted. */
    public static SQLiteDatabase openOrCreateDatabase(File file, byte[] password) {
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        return new SQLiteDatabase(android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(file, null));
    }

    public Cursor rawQuery(String sql, Object[] args) {
        return AndroidSQLiteStatement.query(database, sql, args);
    }

    public void execSQL(String sql) {
        database.execSQL(sql);
    }

    public void execSQL(String sql, Object[] args) {
        // A null args array runs the statement with no bound values in this stub, unlike
        // SQLCipher's execSQL, which throws IllegalArgumentException on null.
        database.execSQL(sql, args == null ? new Object[0] : args);
    }

    public int getVersion() {
        return database.getVersion();
    }

    public boolean isOpen() {
        return database.isOpen();
    }

    public void close() {
        database.close();
    }
}
