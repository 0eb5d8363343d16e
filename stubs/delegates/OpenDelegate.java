package delegates;

import app.db.validation.ValidationResult;
import sqlite.SqliteConnection;

/**
 * Stand-in for Room's RoomOpenDelegate (room-runtime AAR, not served here) under the name the
 * decompiled code uses: the generated part of a database that knows its schema version and
 * identity hash, creates and drops its tables and validates a found schema. The Room stand-in
 * (androidx.room.RoomDatabase) calls it when it opens the database. app.db.OpenDelegate is the same
 * class under another name and extends this one.
 */
public abstract class OpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(SqliteConnection connection);

    public abstract void dropAllTables(SqliteConnection connection);

    public abstract void onCreate(SqliteConnection connection);

    public abstract void onPreMigrate(SqliteConnection connection);

    public abstract void onPostMigrate(SqliteConnection connection);

    public abstract void onOpen(SqliteConnection connection);

    public abstract ValidationResult onValidateSchema(SqliteConnection connection);
}
