package room;

/**
 * Humanized name the decompiled code uses for Room's RoomDatabase (the generated AppDatabase
 * extends it); the last of the chain that starts at the working replacement
 * androidx.room.RoomDatabase, so the database passes under every name.
 */
public abstract class RoomDatabase extends app.data.AppDatabase2 {
}
