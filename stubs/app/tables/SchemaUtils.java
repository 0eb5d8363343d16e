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
 * AAR, not served here) under the name the decompiled code uses. readTableInfo reads a table's
 * layout from the live database with PRAGMA table_info, foreign_key_list, index_list and
 * index_xinfo.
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
        List<String> triggers = new ArrayList<>();
        SqliteStatement statement = prepare(connection, "SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                triggers.add(statement.getText(0));
            }
        } finally {
            close(statement);
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                SqliteStatement drop = prepare(connection, "DROP TRIGGER IF EXISTS " + trigger);
                try {
                    drop.step();
                } finally {
                    close(drop);
                }
            }
        }
    }

    public static TableInfo readTableInfo(SqliteConnection connection, String tableName) {
        return new TableInfo(tableName, readColumns(connection, tableName), readForeignKeys(connection, tableName),
                readIndices(connection, tableName));
    }

    private static Map<String, Column> readColumns(SqliteConnection connection, String tableName) {
        Map<String, Column> columns = new LinkedHashMap<>();
        SqliteStatement statement = prepare(connection, "PRAGMA table_info(`" + tableName + "`)");
        try {
            int name = column(statement, "name");
            int type = column(statement, "type");
            int notNull = column(statement, "notnull");
            int pk = column(statement, "pk");
            int defaultValue = column(statement, "dflt_value");
            while (statement.step()) {
                String columnName = statement.getText(name);
                columns.put(columnName, new Column(columnName, statement.getText(type), statement.getLong(notNull) != 0L,
                        (int) statement.getLong(pk), statement.isNull(defaultValue) ? null : statement.getText(defaultValue),
                        Column.CREATED_FROM_DATABASE));
            }
        } finally {
            close(statement);
        }
        return columns;
    }

    private static Set<ForeignKey> readForeignKeys(SqliteConnection connection, String tableName) {
        // Rows of one key (one per column) share an id and are ordered by seq.
        Map<Long, List<String[]>> rowsById = new TreeMap<>();
        Map<Long, String[]> headById = new TreeMap<>();
        SqliteStatement statement = prepare(connection, "PRAGMA foreign_key_list(`" + tableName + "`)");
        try {
            int id = column(statement, "id");
            int seq = column(statement, "seq");
            int table = column(statement, "table");
            int from = column(statement, "from");
            int to = column(statement, "to");
            int onDelete = column(statement, "on_delete");
            int onUpdate = column(statement, "on_update");
            while (statement.step()) {
                long keyId = statement.getLong(id);
                rowsById.computeIfAbsent(keyId, k -> new ArrayList<>()).add(new String[] {
                        Long.toString(statement.getLong(seq)), statement.getText(from),
                        statement.isNull(to) ? null : statement.getText(to)});
                headById.put(keyId, new String[] {statement.getText(table), statement.getText(onDelete), statement.getText(onUpdate)});
            }
        } finally {
            close(statement);
        }
        Set<ForeignKey> keys = new LinkedHashSet<>();
        for (Map.Entry<Long, List<String[]>> entry : rowsById.entrySet()) {
            List<String[]> rows = entry.getValue();
            rows.sort((a, b) -> Long.compare(Long.parseLong(a[0]), Long.parseLong(b[0])));
            List<String> fromColumns = new ArrayList<>();
            List<String> toColumns = new ArrayList<>();
            for (String[] row : rows) {
                fromColumns.add(row[1]);
                toColumns.add(row[2]);
            }
            String[] head = headById.get(entry.getKey());
            keys.add(new ForeignKey(head[0], head[1], head[2], fromColumns, toColumns));
        }
        return keys;
    }

    private static Set<Index> readIndices(SqliteConnection connection, String tableName) {
        List<Object[]> found = new ArrayList<>();
        SqliteStatement statement = prepare(connection, "PRAGMA index_list(`" + tableName + "`)");
        try {
            int name = column(statement, "name");
            int origin = column(statement, "origin");
            int unique = column(statement, "unique");
            if (name == -1 || origin == -1 || unique == -1) {
                return null;
            }
            while (statement.step()) {
                // Only indices made by CREATE INDEX; those of UNIQUE or PRIMARY KEY are left out.
                if ("c".equals(statement.getText(origin))) {
                    found.add(new Object[] {statement.getText(name), statement.getLong(unique) == 1L});
                }
            }
        } finally {
            close(statement);
        }
        Set<Index> indices = new LinkedHashSet<>();
        for (Object[] entry : found) {
            Index index = readIndex(connection, (String) entry[0], (Boolean) entry[1]);
            if (index == null) {
                return null;
            }
            indices.add(index);
        }
        return indices;
    }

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
