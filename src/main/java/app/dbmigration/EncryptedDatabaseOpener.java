/*
 * Opens the app's SQLCipher-encrypted Room database under a single lock. It first finishes any
 * interrupted file swaps, then picks an opening path from two facts: whether a key file exists and
 * whether the key store holds the alias. completeMigration promotes recovery files marked
 * complete, and cleanUpTempFiles resolves a leftover migration marker. determineState's ordinal
 * then chooses a normal open, the caller's migration followed by a validated open, a recovery-key
 * open, or failure. Each open path reads a key, hands a copy to SupportOpenHelperFactory,
 * registers the same seed callback and five schema migrations, touches the database once and wipes
 * the key it read in a finally block.
 */
package app.dbmigration;

import android.content.Context;

import app.backup2.BackupFailedException;

import com.brisabex.finanzas.data.local.AppDatabase;

import exceptions.NoWhenBranchMatchedException;

import functions.Function0;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.KeyStore;
import java.util.Arrays;

import l2.x_2;

import lambdas.MethodReferenceLambda;

import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

import schema.SchemaMigrations;
import app.db.schema.SeedDataCallback;

import security.KeyFileStore;

public final class EncryptedDatabaseOpener {
    public final Context appContext;
    public final DatabaseConfig config;
    public final KeyFileStore keyFileStore;
    public final DatabaseSecurity keyStoreAccess;
    public final DatabaseSecurity migrationDetector;
    /**
     * Guards open so that file cleanup, migration and opening never run for two callers at once.
     */
    public final Object lock = new Object();

    public EncryptedDatabaseOpener(Context context, DatabaseConfig databaseConfig, DatabaseSecurity keyStoreAccess) {
        this.config = databaseConfig;
        this.keyStoreAccess = keyStoreAccess;
        this.appContext = context.getApplicationContext();
        // The key store wraps the configured key file and uses keyStoreAccess for its keys.
        this.keyFileStore = new KeyFileStore(databaseConfig.keyFile, keyStoreAccess);
        // A separate DatabaseSecurity built from the database file and the migration marker, used
        // only to classify the current state.
        this.migrationDetector = new DatabaseSecurity(databaseConfig.databaseFile, databaseConfig.migrationMarker);
    }

    public final DatabaseOpenResult open(Function0 migrateAction) {
        DatabaseOpenResult openEncrypted;
        synchronized (this.lock) {
            SqlCipherLoader.INSTANCE.load();
            try {
                // Leftover swaps are settled before the state check so that determineState sees
                // the final file layout. completeMigration runs before cleanUpTempFiles.
                completeMigration();
                cleanUpTempFiles();
                // The key store and its alias are held untyped in the security helper.
                int ordinal = this.migrationDetector.determineState(((File) this.keyFileStore.keyFile).exists(), ((KeyStore) this.keyStoreAccess.second).containsAlias((String) this.keyStoreAccess.first)).ordinal();
                if (ordinal == 0) {
                    openEncrypted = openEncrypted();
                } else if (ordinal == 1) {
                    // The migration runs while the lock is held, and any exception it throws ends
                    // as OpenFailure.
                    migrateAction.invoke();
                    openEncrypted = openWithValidation();
                } else if (ordinal == 2) {
                    openEncrypted = OpenFailure.INSTANCE;
                } else if (ordinal == 3) {
                    openEncrypted = openFromRecovery();
                } else {
                    if (ordinal != 4 && ordinal != 5) {
                        throw new NoWhenBranchMatchedException();
                    }
                    openEncrypted = OpenFailure.INSTANCE;
                }
            } catch (Exception ignored) {
                openEncrypted = OpenFailure.INSTANCE;
            }
        }
        return openEncrypted;
    }

    /**
     * Reads the primary key, lets BackupValidator check it through validateWithRoom, then builds
     * the database and requests a readable handle once. Exceptions propagate to open.
     */
    public final ReadyDatabase openWithValidation() throws BackupFailedException, IOException {
        DatabaseConfig databaseConfig = this.config;
        KeyFileStore keyFileStore = this.keyFileStore;
        byte[] keyBytes = keyFileStore.readKey();
        try {
            new BackupValidator(databaseConfig, new MethodReferenceLambda(2, this, EncryptedDatabaseOpener.class, "validateWithRoom", "validateWithRoom(Ljava/io/File;[B)V", 0, 2)).validate(keyBytes);
            Context context = this.appContext;
            // The factory gets its own copy because keyBytes is wiped in the finally block below.
            byte[] bArrCopyOf = Arrays.copyOf(keyBytes, keyBytes.length);
            String name = databaseConfig.databaseFile.getName();
            SqlCipherLoader.INSTANCE.load();
            SupportOpenHelperFactory factory = new SupportOpenHelperFactory(bArrCopyOf);
            x_2 builder = Y.i_2.s(context, AppDatabase.class, name);
            builder.h = factory;
            SeedDataCallback callback = new SeedDataCallback();
            builder.d.add(callback);
            // All three open paths register these same five migrations, so a new migration must be
            // added to every builder.
            builder.a(SchemaMigrations.FIRST_MIGRATION, SchemaMigrations.SECOND_MIGRATION, SchemaMigrations.THIRD_MIGRATION, SchemaMigrations.FOURTH_MIGRATION, SchemaMigrations.FIFTH_MIGRATION);
            AppDatabase database = (AppDatabase) builder.b();
            // Opening the database once verifies the key.
            database.k().getReadableDatabase();
            return new ReadyDatabase(database);
        } finally {
            // Wipe the key from memory.
            s4.k.v0(keyBytes);
        }
    }

    /**
     * Opens with the recovery key. Unlike the other two paths, this one catches its own failures,
     * including an unreadable recovery key, and returns OpenFailure instead of throwing.
     */
    public final DatabaseOpenResult openFromRecovery() {
        OpenFailure openFailure = OpenFailure.INSTANCE;
        try {
            byte[] bArrReadRecoveryKey = this.keyFileStore.readRecoveryKey();
            try {
                Context context = this.appContext;
                byte[] bArrCopyOf = Arrays.copyOf(bArrReadRecoveryKey, bArrReadRecoveryKey.length);
                String name = this.config.databaseFile.getName();
                SqlCipherLoader.INSTANCE.load();
                SupportOpenHelperFactory factory = new SupportOpenHelperFactory(bArrCopyOf);
                x_2 builder = Y.i_2.s(context, AppDatabase.class, name);
                builder.h = factory;
                SeedDataCallback callback = new SeedDataCallback();
                builder.d.add(callback);
                builder.a(SchemaMigrations.FIRST_MIGRATION, SchemaMigrations.SECOND_MIGRATION, SchemaMigrations.THIRD_MIGRATION, SchemaMigrations.FOURTH_MIGRATION, SchemaMigrations.FIFTH_MIGRATION);
                AppDatabase database = (AppDatabase) builder.b();
                database.k().getReadableDatabase();
                return new ReadyDatabase(database);
            } finally {
                // Wipe the key from memory.
                s4.k.v0(bArrReadRecoveryKey);
            }
        } catch (Exception ignored) {
            return openFailure;
        }
    }

    /**
     * Normal path: opens with the primary key and, unlike the other two paths, requests the
     * writable database.
     */
    public final ReadyDatabase openEncrypted() throws C4.c_2, FileNotFoundException {
        byte[] keyBytes = this.keyFileStore.readKey();
        try {
            Context context = this.appContext;
            byte[] bArrCopyOf = Arrays.copyOf(keyBytes, keyBytes.length);
            String name = this.config.databaseFile.getName();
            SqlCipherLoader.INSTANCE.load();
            SupportOpenHelperFactory factory = new SupportOpenHelperFactory(bArrCopyOf);
            x_2 builder = Y.i_2.s(context, AppDatabase.class, name);
            builder.h = factory;
            SeedDataCallback callback = new SeedDataCallback();
            builder.d.add(callback);
            builder.a(SchemaMigrations.FIRST_MIGRATION, SchemaMigrations.SECOND_MIGRATION, SchemaMigrations.THIRD_MIGRATION, SchemaMigrations.FOURTH_MIGRATION, SchemaMigrations.FIFTH_MIGRATION);
            AppDatabase database = (AppDatabase) builder.b();
            database.k().getWritableDatabase();
            return new ReadyDatabase(database);
        } finally {
            // Wipe the key from memory.
            s4.k.v0(keyBytes);
        }
    }

    /**
     * Runs only while the migration marker exists. An unencrypted database file is kept and both
     * temp files are dropped. A database that exists encrypted, or a missing migrated file, also
     * drops the temp files. Only when the database is gone and a migrated file remains is that
     * file renamed into place. The marker is deleted last.
     */
    public final void cleanUpTempFiles() throws IOException {
        File migrationMarker = this.config.migrationMarker;
        if (migrationMarker.exists()) {
            File databaseFile = this.config.databaseFile;
            if (databaseFile.exists() && !DatabaseSecurity.isEncrypted(databaseFile)) {
                this.config.migratedFile.delete();
                this.config.stagingFile.delete();
                migrationMarker.delete();
                return;
            }
            if (databaseFile.exists() || !this.config.migratedFile.exists()) {
                this.config.stagingFile.delete();
                this.config.migratedFile.delete();
            } else {
                this.config.migratedFile.renameTo(databaseFile);
                this.config.stagingFile.delete();
            }
            migrationMarker.delete();
        }
    }

    /**
     * Runs only while the completion marker exists, handing each recovery file and its target to
     * C4.d_2.h0 before deleting the recovery file. The pending file and the marker are removed
     * afterwards, with the marker last.
     */
    public final void completeMigration() throws C4.c_2, FileNotFoundException {
        File completionMarker = this.config.completionMarker;
        if (completionMarker.exists()) {
            File recoveryDatabaseFile = this.config.recoveryDatabaseFile;
            if (recoveryDatabaseFile.exists()) {
                C4.d_2.h0(recoveryDatabaseFile, this.config.databaseFile);
                recoveryDatabaseFile.delete();
                // The key file is handled only when a recovery database was present; a lone
                // recovery key file is left as it is.
                File recoveryKeyFile = this.config.recoveryKeyFile;
                if (recoveryKeyFile.exists()) {
                    C4.d_2.h0(recoveryKeyFile, this.config.keyFile);
                    recoveryKeyFile.delete();
                }
            }
            this.config.pendingFile.delete();
            completionMarker.delete();
        }
    }
}
