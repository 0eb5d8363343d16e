package l2;

/**
 * Stand-in for Room's DatabaseConfiguration under the obfuscated name the decompiled code uses:
 * the configuration Room hands to RoomDatabase.createOpenHelper (l2.A_2.h). The stand-in Room
 * builds its open helper itself, so no caller reads a member of it.
 */
public final class a_2 {
}
