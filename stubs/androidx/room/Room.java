package androidx.room;

import android.content.Context;

/**
 * Stand-in for Room's Room entry point (room-runtime AAR, not served here): builders of a
 * database stored under a name in the app's database folder, or kept in memory. The builder is
 * l2.x_2, the decompiled code's name for RoomDatabase.Builder.
 */
public final class Room {
    private Room() {
    }

    public static l2.x_2 databaseBuilder(Context context, Class<?> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name.");
        }
        return new l2.x_2(context.getApplicationContext() != null ? context.getApplicationContext() : context, klass, name);
    }

    public static l2.x_2 inMemoryDatabaseBuilder(Context context, Class<?> klass) {
        return new l2.x_2(context.getApplicationContext() != null ? context.getApplicationContext() : context, klass, null);
    }
}
