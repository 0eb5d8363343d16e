package androidx.sqlite;

/**
 * Stand-in for androidx.sqlite's SQLiteDriver (AAR not served here). It extends the first commit's
 * sqlite.SqliteDriver, the same interface under a humanized name. The working driver is
 * androidx.sqlite.driver.AndroidSQLiteDriver, over android.database.sqlite.
 */
public interface SQLiteDriver extends sqlite.SqliteDriver {
    @Override
    SQLiteConnection open(String fileName);
}
