package app.tables;

import app.db.info.Column;
import app.db.info.ForeignKey;
import app.db.info.Index;
import app.db.info.TableInfo;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import sqlite.SqliteConnection;
import sqlite.SqliteStatement;

/**
 * Stand-in for Room's schema helpers (TableInfo.read and DBUtil's pre-migration step; room-runtime
 * AAR, not served here) under the name the decompiled code uses, handing on to the first
 * commit's readTableInfo and dropFtsSyncTriggers (app/reminder/ConfirmationDialogKt.kt); readIndex
 * reads an index with PRAGMA index_xinfo for it (Y1.S_2.I).
 */
public final class SchemaUtils {
    private SchemaUtils() {
    }

    private static SqliteStatement prepare(SqliteConnection connection, String sql) {
        return connection.prepare(sql);
    }

    private static void close(SqliteStatement statement) {
        try {
            statement.close();
        } catch (Exception ignored) {
            // Closing a statement of the Android driver does not fail.
        }
    }

    private static int column(SqliteStatement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Called by the open delegate's onPreMigrate (the decompiler's name). Room's step before
     * migrations drops the leftover FTS content-sync triggers; the invalidation tracker's own
     * triggers are temporary and are made when the database opens, after migrations.
     */
    public static void createInvalidationTriggers(SqliteConnection connection) {
        app.reminder.ConfirmationDialogKtKt.dropFtsSyncTriggers((androidx.sqlite.SQLiteConnection) connection);
    }

    /** TableInfo.read: the first commit's readTableInfo (app/reminder/ConfirmationDialogKt.kt). */
    public static TableInfo readTableInfo(SqliteConnection connection, String tableName) {
        return app.reminder.ConfirmationDialogKtKt.readTableInfo((androidx.sqlite.SQLiteConnection) connection, tableName);
    }

    /** An index's columns and orders from PRAGMA index_xinfo, or null when they can't be read. */
    public static Index readIndex(SqliteConnection connection, String indexName, boolean unique) {
        TreeMap<Long, String[]> columnsBySeq = new TreeMap<>();
        SqliteStatement statement = prepare(connection, "PRAGMA index_xinfo(`" + indexName + "`)");
        try {
            int seqno = column(statement, "seqno");
            int cid = column(statement, "cid");
            int name = column(statement, "name");
            int desc = column(statement, "desc");
            if (seqno == -1 || cid == -1 || name == -1 || desc == -1) {
                return null;
            }
            while (statement.step()) {
                // cid -1 is the rowid that every index carries after its key columns.
                if (statement.getLong(cid) >= 0) {
                    columnsBySeq.put(statement.getLong(seqno), new String[] {statement.getText(name),
                            statement.getLong(desc) > 0 ? "DESC" : "ASC"});
                }
            }
        } finally {
            close(statement);
        }
        List<String> columns = new ArrayList<>();
        List<String> orders = new ArrayList<>();
        for (String[] value : columnsBySeq.values()) {
            columns.add(value[0]);
            orders.add(value[1]);
        }
        return new Index(indexName, unique, columns, orders);
    }
}
