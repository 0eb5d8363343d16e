package app.db;

/**
 * Humanized name the decompiled code uses for Room's RoomDatabase (as the DAOs' database); one of
 * the chain androidx.room.RoomDatabase, l2.A_2, app.db.AppDatabase2, database.AppDatabase2,
 * room.RoomDatabase, each extending the one before, so the generated database passes as each.
 */
public abstract class AppDatabase2 extends l2.A_2 {
}
