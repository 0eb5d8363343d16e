package storage;

import database.SqlDatabase;

/**
 * Humanized name the decompiled code uses for Room's RoomDatabase.Callback (room-runtime AAR, not
 * served here). The Room stand-in calls onCreate inside the transaction that creates the schema
 * (so seeding is part of it) and onOpen each time the database is opened.
 */
public abstract class DatabaseCallback {
    public void onCreate(SqlDatabase db) {
    }

    public void onOpen(SqlDatabase db) {
    }

    public void onDestructiveMigration(SqlDatabase db) {
    }
}
