package Y;

import android.content.Context;

/**
 * Stand-in, under the obfuscated name the decompiled code uses, for a class into which the
 * obfuscator merged Room's Room.databaseBuilder (as s); hands on to androidx.room.Room.
 */
public final class i_2 {
    private i_2() {
    }

    public static l2.x_2 s(Context context, Class<?> klass, String name) {
        return androidx.room.Room.databaseBuilder(context, klass, name);
    }
}
