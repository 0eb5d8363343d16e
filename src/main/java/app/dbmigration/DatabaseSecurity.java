package app.dbmigration;

import android.content.Context;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

/**
 * A pair of values for the database's protection, held untyped as the open code reads them: for
 * key access it is the key alias (first) and the key store (second); for state detection it is the
 * database file (first) and the migration marker (second), and determineState tells from them and
 * the key's presence what the opener has to do.
 * <p>
 * The app's key store is a PKCS12 file of its own in the no-backup folder (storeFile); it holds
 * the AES key that wraps the database key in the key file.
 */
public final class DatabaseSecurity {
    public static final String KEY_ALIAS = "finanzas_db_key";
    /** The key store file's own password; the file stands where a device keeps its keys. */
    public static final char[] STORE_PASSWORD = "finanzas-keys".toCharArray();
    /** The first bytes of every unencrypted SQLite database file. */
    private static final byte[] SQLITE_HEADER = "SQLite format 3\u0000".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    public final Object first;
    public final Object second;
    /** The file the key store is kept in, or null when this pair is not a key store. */
    public final File storeFile;

    public DatabaseSecurity(Object first, Object second) {
        this(first, second, null);
    }

    public DatabaseSecurity(Object first, Object second, File storeFile) {
        this.first = first;
        this.second = second;
        this.storeFile = storeFile;
    }

    /** The app's key store with the database key's alias, loaded from its file when it exists. */
    public static DatabaseSecurity keyStore(Context context) {
        File file = new File(context.getNoBackupFilesDir(), "keys.p12");
        try {
            KeyStore store = KeyStore.getInstance("PKCS12");
            if (file.exists()) {
                try (InputStream in = new FileInputStream(file)) {
                    store.load(in, STORE_PASSWORD);
                }
            } else {
                store.load(null, null);
            }
            return new DatabaseSecurity(KEY_ALIAS, store, file);
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException("Cannot load the key store", e);
        }
    }

    /** Writes the key store back to its file after a key was added. */
    public final void save() {
        try {
            File parent = storeFile.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            try (OutputStream out = new FileOutputStream(storeFile)) {
                ((KeyStore) second).store(out, STORE_PASSWORD);
            }
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException("Cannot save the key store", e);
        }
    }

    /**
     * For the database file (first) and migration marker (second): no database is a new install;
     * a marker left behind is an unfinished migration; a plain SQLite file waits for migration;
     * an encrypted file opens when both the key file and the key store's key are there, needs
     * recovery when either is missing.
     */
    public final MigrationState determineState(boolean keyFileExists, boolean keyAliasExists) {
        File databaseFile = (File) first;
        File migrationMarker = (File) second;
        if (!databaseFile.exists()) {
            return MigrationState.NEW_INSTALL;
        }
        if (migrationMarker.exists()) {
            return MigrationState.MIGRATION_IN_PROGRESS;
        }
        if (databaseFile.length() < SQLITE_HEADER.length) {
            return MigrationState.CORRUPT_OR_UNSUPPORTED;
        }
        if (!isEncrypted(databaseFile)) {
            return MigrationState.PLAINTEXT_READY_FOR_MIGRATION;
        }
        if (keyFileExists && keyAliasExists) {
            return MigrationState.ENCRYPTED_READY;
        }
        return MigrationState.RECOVERY_REQUIRED;
    }

    /** True when the file does not start with the plain SQLite header. */
    public static boolean isEncrypted(File file) {
        byte[] head = new byte[SQLITE_HEADER.length];
        try (InputStream in = new FileInputStream(file)) {
            int read = 0;
            while (read < head.length) {
                int n = in.read(head, read, head.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return read < head.length || !java.util.Arrays.equals(head, SQLITE_HEADER);
        } catch (IOException e) {
            return false;
        }
    }
}
