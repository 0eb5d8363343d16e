package androidx.sqlite.db;

/**
 * Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (AAR not served here): what
 * RoomDatabase.getOpenHelper() answers; asking for a database opens it (creating, migrating and
 * validating the schema on first use).
 */
public interface SupportSQLiteOpenHelper {
    String getDatabaseName();

    SupportSQLiteDatabase getWritableDatabase();

    SupportSQLiteDatabase getReadableDatabase();

    void close();

    /**
     * A factory of open helpers, as given to Room's builder. The Room stand-in always opens
     * through android.database.sqlite, so a factory is only kept, not asked to create helpers.
     */
    interface Factory {
    }
}
