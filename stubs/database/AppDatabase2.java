package database;

/**
 * Humanized name the decompiled code uses for Room's RoomDatabase (as the DAOs' database); extends
 * app.db.AppDatabase2 in the chain that starts at androidx.room.RoomDatabase.
 */
public abstract class AppDatabase2 extends app.db.AppDatabase2 {
}
