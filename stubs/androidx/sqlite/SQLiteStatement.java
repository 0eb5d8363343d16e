package androidx.sqlite;

/**
 * Stand-in for androidx.sqlite's SQLiteStatement (the library is an AAR that is not served here).
 * It extends t2.c_2 (the obfuscated name, with e = getText and p = step), which extends the first
 * commit's sqlite.SqliteStatement: the same interface under three names, so one statement object
 * passes between the callers of all. Implemented over
 * android.database.sqlite by androidx.sqlite.driver.AndroidSQLiteStatement.
 */
public interface SQLiteStatement extends t2.c_2 {
    void bindDouble(int index, double value);

    void bindBlob(int index, byte[] value);

    default void bindBoolean(int index, boolean value) {
        bindLong(index, value ? 1L : 0L);
    }

    double getDouble(int index);

    byte[] getBlob(int index);

    default boolean getBoolean(int index) {
        return getLong(index) != 0L;
    }

    /** One of the android.database.Cursor FIELD_TYPE_* values for the current row. */
    int getColumnType(int index);

    default java.util.List<String> getColumnNames() {
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        for (int i = 0; i < getColumnCount(); i++) {
            names.add(getColumnName(i));
        }
        return names;
    }

    void clearBindings();

    @Override
    void close();

}
