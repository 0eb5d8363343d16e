package v2;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Method;

/**
 * Stand-in for the companion of androidx.sqlite's framework database wrapper under the obfuscated
 * name the decompiled code uses (the library is not served): g lazily looks up the hidden
 * SQLiteDatabase.getThreadSession method, null where the platform denies it; the beginTransaction
 * lookup (app.accounts.ui.LazyValueProvider kind 15) reads it. The lookup body is the one of
 * LazyValueProvider kind 14, kept here so this stand-in compiles on its own.
 */
public final class c_2 {
    /** The getThreadSession method, or null. */
    public static final r4.e_2 g = new r4.m_2(() -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable unused) {
            return null;
        }
    });

    private c_2() {
    }
}
