package net.zetetic.database.sqlcipher;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stand-in for SQLCipher for Android's SupportOpenHelperFactory. SQLCipher's native library is
 * built for Android devices and can't run here, so this stand-in does NOT encrypt: it only keeps
 * the passphrase it is given, and the Room stand-in opens the database through plain
 * android.database.sqlite (real SQLite under Robolectric). The data is stored unencrypted, in a
 * file beside the database's path (dataPath); the path itself holds an opaque marker, which is
 * what an encrypted database shows to a reader of its first bytes, so the app's open finds its
 * own database again after a restart.
 */
public final class SupportOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    public final byte[] password;

    public SupportOpenHelperFactory(byte[] password) {
        this.password = password;
    }

    /** The plain SQLite file that holds the data of the database at path; writes the marker at path. */
    public static String dataPath(java.io.File path) {
        if (!path.exists()) {
            path.getParentFile().mkdirs();
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(path)) {
                out.write("SQLCipher stand-in: the data is in the .plain file beside this one\n"
                        .getBytes(java.nio.charset.StandardCharsets.US_ASCII));
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return path.getPath() + ".plain";
    }
}
