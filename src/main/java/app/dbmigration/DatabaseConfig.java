/*
 * Derives every database-related file from two roots, the database file and the key file. Each
 * side file is built by appending a suffix to the database path, and the recovery key by appending
 * to the key path. Only paths are built; nothing on disk is touched.
 */
package app.dbmigration;

import android.content.Context;
import java.io.File;

/**
 * The files of the app's database: the database itself (in the app's databases folder, where the
 * database builder looks it up by name), its key file, and the side files that a migration to the
 * encrypted format or a recovery leaves while it runs.
 */
public final class DatabaseConfig {
    public static final String DATABASE_NAME = "finanzas.db";

    public final File databaseFile;
    public final File keyFile;
    public final File migrationMarker;
    public final File migratedFile;
    public final File stagingFile;
    public final File completionMarker;
    public final File recoveryDatabaseFile;
    public final File recoveryKeyFile;
    public final File pendingFile;

    public DatabaseConfig(Context context) {
        // The key file lives in the no-backup folder, which Android leaves out of automatic
        // backups.
        this(context.getDatabasePath(DATABASE_NAME), new File(context.getNoBackupFilesDir(), "db.key"));
    }

    public DatabaseConfig(File databaseFile, File keyFile) {
        this.databaseFile = databaseFile;
        this.keyFile = keyFile;
        // For finanzas.db the side files become finanzas.db.migrating, finanzas.db.migrated and so
        // on.
        String path = databaseFile.getPath();
        this.migrationMarker = new File(path + ".migrating");
        this.migratedFile = new File(path + ".migrated");
        this.stagingFile = new File(path + ".staging");
        this.completionMarker = new File(path + ".recovered");
        this.recoveryDatabaseFile = new File(path + ".recovery");
        this.recoveryKeyFile = new File(keyFile.getPath() + ".recovery");
        this.pendingFile = new File(path + ".pending");
    }
}
