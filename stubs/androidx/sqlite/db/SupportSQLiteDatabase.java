package androidx.sqlite.db;

import android.database.Cursor;

/**
 * Stand-in for androidx.sqlite's SupportSQLiteDatabase (AAR not served here): the database handle
 * that Room's callbacks and migrations receive. Implemented over android.database.sqlite by
 * androidx.sqlite.db.framework.FrameworkSQLiteDatabase; the decompiled code names it
 * database.SqlDatabase, which extends this.
 */
public interface SupportSQLiteDatabase {
    void execSQL(String sql);

    void execSQL(String sql, Object[] bindArgs);

    Cursor query(String sql);

    Cursor query(String sql, Object[] bindArgs);

    /** query(SupportSQLiteQuery): the query's statement with its bound values. */
    default Cursor query(u2.g_2 query) {
        return query(query.getSql(), query.getBindArgs());
    }

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    boolean inTransaction();

    int getVersion();

    boolean isOpen();
}
