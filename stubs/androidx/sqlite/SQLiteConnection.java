package androidx.sqlite;

/**
 * Stand-in for androidx.sqlite's SQLiteConnection (AAR not served here). It extends t2.a_2 (the
 * obfuscated name, u = prepare), which extends the first commit's sqlite.SqliteConnection: the
 * same interface under three names, so a connection passes between the callers of all; prepare
 * narrows to this package's SQLiteStatement.
 * Implemented over android.database.sqlite by androidx.sqlite.driver.AndroidSQLiteConnection.
 */
public interface SQLiteConnection extends t2.a_2 {
    @Override
    SQLiteStatement prepare(String sql);

    @Override
    default SQLiteStatement u(String sql) {
        return prepare(sql);
    }

    /** True while the calling thread holds an open transaction on this connection. */
    boolean inTransaction();

    @Override
    void close();
}
