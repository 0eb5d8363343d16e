/*
 * Six states of the database encryption migration, declared in a fixed order.
 */
package app.dbmigration;

public enum MigrationState {
    NEW_INSTALL,
    PLAINTEXT_READY_FOR_MIGRATION,
    MIGRATION_IN_PROGRESS,
    ENCRYPTED_READY,
    RECOVERY_REQUIRED,
    CORRUPT_OR_UNSUPPORTED
}
