/*
 * The statements last_insert_rowid() and changes() are not run by SQLite here. Instead, they are
 * answered from the connection's lastInsertRowId() and lastChanges(). Every other statement
 * reaches the connection's framework database.
 */
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Stand-in for the statement of androidx.sqlite's AndroidSQLiteDriver (AAR not served here), over
 * android.database.sqlite. A statement that returns rows (SELECT, PRAGMA, WITH, VALUES, EXPLAIN)
 * runs as a framework cursor with its values bound by type, and step moves to the next row; any
 * other statement runs once on the first step (inserts record their row id, updates and deletes
 * their change count) and step answers false. Column names are known before the first step, as
 * the generated DAO code reads them first. Bindings stay across reset, as in SQLite.
 */
public final class AndroidSQLiteStatement implements SQLiteStatement {
    private static final int QUERY = 0;
    private static final int WRITE = 1;
    private static final int LAST_ROW_ID = 2;
    private static final int CHANGES = 3;

    private final AndroidSQLiteConnection connection;
    private final String sql;
    private final int kind;
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    private String[] columnNames;
    private boolean done;
    private boolean closed;

    AndroidSQLiteStatement(AndroidSQLiteConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        this.kind = kindOf(sql);
    }

    private static int kindOf(String sql) {
        String text = sql.trim().toLowerCase(Locale.ROOT).replaceAll("\\s+", " ");
        while (text.endsWith(";")) {
            text = text.substring(0, text.length() - 1).trim();
        }
        if (text.equals("select last_insert_rowid()")) {
            return LAST_ROW_ID;
        }
        if (text.equals("select changes()")) {
            return CHANGES;
        }
        String word = text.split("[ (]", 2)[0];
        switch (word) {
            case "select":
            case "pragma":
            case "with":
            case "values":
            case "explain":
                return QUERY;
            default:
                return WRITE;
        }
    }

    private void checkOpen() {
        if (closed) {
            throw new IllegalStateException("statement is closed");
        }
    }

    /**
     * Only the lower bound is checked here. SQLite's bind rejects an index past the statement's
     * parameters at once, but here it passes and fails only later, when step binds the values to
     * the framework program.
     */
    private void bind(int index, Object value) {
        checkOpen();
        if (index < 1) {
            throw new IllegalArgumentException("bind index starts at 1: " + index);
        }
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    @Override
    public void clearBindings() {
        bindings.clear();
    }

    /** Binds each value on a framework program by its type. */
    public static void bindAll(SQLiteProgram program, Object[] values) {
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            int index = i + 1;
            if (value == null) {
                program.bindNull(index);
            } else if (value instanceof byte[]) {
                program.bindBlob(index, (byte[]) value);
            } else if (value instanceof Double || value instanceof Float) {
                program.bindDouble(index, ((Number) value).doubleValue());
            } else if (value instanceof Number) {
                program.bindLong(index, ((Number) value).longValue());
            } else if (value instanceof Boolean) {
                program.bindLong(index, ((Boolean) value) ? 1L : 0L);
            } else {
                program.bindString(index, value.toString());
            }
        }
    }

    /** Runs a query with its values bound by type (not all as strings, as rawQuery would). */
    public static Cursor query(SQLiteDatabase database, String sql, Object[] values) {
        Object[] args = values == null ? new Object[0] : values;
        return database.rawQueryWithFactory((db, driver, editTable, query) -> {
            bindAll(query, args);
            return new SQLiteCursor(driver, editTable, query);
        }, sql, null, null);
    }

    @Override
    public boolean step() {
        checkOpen();
        switch (kind) {
            case QUERY:
                if (cursor == null) {
                    // Bindings are read only when the cursor opens, so a bind after the first step
                    // goes unused until reset. SQLite would refuse a bind on a statement that is
                    // still running.
                    cursor = query(connection.database, sql, bindings.toArray());
                }
                return cursor.moveToNext();
            case LAST_ROW_ID:
            case CHANGES:
                if (done) {
                    return false;
                }
                done = true;
                return true;
            default:
                if (done) {
                    return false;
                }
                done = true;
                execute();
                return false;
        }
    }

    private void execute() {
        android.database.sqlite.SQLiteStatement statement = connection.database.compileStatement(sql);
        try {
            bindAll(statement, bindings.toArray());
            String word = sql.trim().toLowerCase(Locale.ROOT).split("[\\s(]", 2)[0];
            long[] results = connection.lastResults.get();
            switch (word) {
                case "insert":
                case "replace":
                    results[0] = statement.executeInsert();
                    // Every insert counts one change here, even one that adds several rows through
                    // several VALUES lists or a SELECT. SQLite's changes() counts each row.
                    results[1] = results[0] == -1 ? 0 : 1;
                    connection.markDirty();
                    break;
                case "update":
                case "delete":
                    results[1] = statement.executeUpdateDelete();
                    connection.markDirty();
                    break;
                default:
                    statement.execute();
                    break;
            }
        } finally {
            statement.close();
        }
    }

    private Cursor row() {
        if (cursor == null || cursor.isBeforeFirst() || cursor.isAfterLast()) {
            throw new IllegalStateException("no row: step() must return true before reading columns");
        }
        return cursor;
    }

    private long special() {
        return kind == LAST_ROW_ID ? connection.lastInsertRowId() : connection.lastChanges();
    }

    @Override
    public long getLong(int index) {
        if (kind == LAST_ROW_ID || kind == CHANGES) {
            return special();
        }
        return row().getLong(index);
    }

    @Override
    public double getDouble(int index) {
        if (kind == LAST_ROW_ID || kind == CHANGES) {
            return special();
        }
        return row().getDouble(index);
    }

    @Override
    public String getText(int index) {
        if (kind == LAST_ROW_ID || kind == CHANGES) {
            return Long.toString(special());
        }
        return row().getString(index);
    }

    @Override
    public byte[] getBlob(int index) {
        return row().getBlob(index);
    }

    @Override
    public boolean isNull(int index) {
        if (kind == LAST_ROW_ID || kind == CHANGES) {
            return false;
        }
        return row().isNull(index);
    }

    @Override
    public int getColumnType(int index) {
        if (kind == LAST_ROW_ID || kind == CHANGES) {
            return Cursor.FIELD_TYPE_INTEGER;
        }
        // These are the Cursor type codes. They match SQLite's for integer, float, text and blob,
        // but a null column gives 0 here, where SQLite gives 5.
        return row().getType(index);
    }

    private String[] names() {
        if (columnNames == null) {
            switch (kind) {
                case QUERY:
                    if (cursor != null) {
                        columnNames = cursor.getColumnNames();
                    } else {
                        // Preparing the query yields its column names without running it.
                        Cursor probe = query(connection.database, sql, bindings.toArray());
                        try {
                            columnNames = probe.getColumnNames();
                        } finally {
                            probe.close();
                        }
                    }
                    break;
                case LAST_ROW_ID:
                    columnNames = new String[] {"last_insert_rowid()"};
                    break;
                case CHANGES:
                    columnNames = new String[] {"changes()"};
                    break;
                default:
                    columnNames = new String[0];
                    break;
            }
        }
        return columnNames;
    }

    @Override
    public int getColumnCount() {
        return names().length;
    }

    @Override
    public String getColumnName(int index) {
        return names()[index];
    }

    @Override
    public void reset() {
        checkOpen();
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        done = false;
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        closed = true;
    }
}
