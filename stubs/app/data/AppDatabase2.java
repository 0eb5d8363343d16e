package app.data;

/**
 * Humanized name the decompiled code uses (in the DAOs' own package) for Room's RoomDatabase;
 * extends database.AppDatabase2 in the chain that starts at androidx.room.RoomDatabase and ends
 * at room.RoomDatabase, so the generated database passes under every name.
 */
public abstract class AppDatabase2 extends database.AppDatabase2 {
}
