/*
 * Unlike the androidx driver, a null or empty name also opens an in-memory database, and a file's
 * missing parent folders are created first.
 */
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.SQLiteDriver;
import java.io.File;

/**
 * Stand-in for androidx.sqlite's AndroidSQLiteDriver (sqlite-framework AAR, not served here):
 * opens a database file through android.database.sqlite, which runs real SQLite under
 * Robolectric. Write-ahead logging stays off, so the framework keeps one connection per database
 * and temporary tables and triggers (the invalidation tracker's) are seen by every statement.
 */
public final class AndroidSQLiteDriver implements SQLiteDriver {
    @Override
    public AndroidSQLiteConnection open(String fileName) {
        SQLiteDatabase database;
        if (fileName == null || fileName.isEmpty() || ":memory:".equals(fileName)) {
            database = SQLiteDatabase.create(null);
        } else {
            File parent = new File(fileName).getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            database = SQLiteDatabase.openDatabase(fileName, null, SQLiteDatabase.CREATE_IF_NECESSARY);
        }
        database.disableWriteAheadLogging();
        return new AndroidSQLiteConnection(database);
    }
}
