package l2;

/**
 * Stand-in for Room's RoomDatabase under the obfuscated name the decompiled code uses; extends the
 * working replacement androidx.room.RoomDatabase. k is getOpenHelper under its obfuscated name.
 */
public abstract class A_2 extends androidx.room.RoomDatabase {
    public androidx.sqlite.db.SupportSQLiteOpenHelper k() {
        return getOpenHelper();
    }
}
