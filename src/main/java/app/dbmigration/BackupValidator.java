/*
 * Runs two checks in order: the configured database file must exist, and then the injected check
 * is called with that file and the key.
 */
package app.dbmigration;

import app.backup2.BackupFailedException;
import java.io.File;
import kotlin.jvm.functions.Function2;

/**
 * Checks a migrated database before it is used: it must exist and open with the given key through
 * the check it is given (file, key); any failure is reported as BackupFailedException.
 */
public final class BackupValidator {
    public final DatabaseConfig config;
    /**
     * Called as check(file, key); its return value is ignored, and only a thrown RuntimeException
     * counts as a failure.
     */
    public final Function2 check;

    public BackupValidator(DatabaseConfig config, Function2 check) {
        this.config = config;
        this.check = check;
    }

    public final void validate(byte[] key) throws BackupFailedException {
        File file = config.databaseFile;
        if (!file.exists()) {
            throw new BackupFailedException("No database to validate");
        }
        try {
            check.invoke(file, key);
        } catch (RuntimeException e) {
            // Only the cause's message is carried into the new exception.
            throw new BackupFailedException("The database does not open with its key: " + e.getMessage());
        }
    }
}
