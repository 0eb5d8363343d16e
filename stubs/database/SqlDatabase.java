package database;

/**
 * Humanized name the decompiled code uses for androidx.sqlite's SupportSQLiteDatabase (the handle a
 * Room callback receives); it extends the stand-in of the real interface, so one object serves the
 * callers of both. Implemented by androidx.sqlite.db.framework.FrameworkSQLiteDatabase.
 */
public interface SqlDatabase extends androidx.sqlite.db.SupportSQLiteDatabase {
}
