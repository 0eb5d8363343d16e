package net.zetetic.database.sqlcipher;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stand-in for SQLCipher for Android's SupportOpenHelperFactory. SQLCipher's native library is
 * built for Android devices and can't run here, so this stand-in does NOT encrypt: it only keeps
 * the passphrase it is given, and the Room stand-in opens the database through plain
 * android.database.sqlite (real SQLite under Robolectric). The data is stored unencrypted.
 */
public final class SupportOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    public final byte[] password;

    public SupportOpenHelperFactory(byte[] password) {
        this.password = password;
    }
}
