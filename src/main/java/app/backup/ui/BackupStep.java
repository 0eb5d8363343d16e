/*
 * Names the eight steps of the backup and restore flow, from idle to error.
 */
package app.backup.ui;

public enum BackupStep {
    IDLE,
    CREATE_PASSWORD,
    EXPORT_CONFIRM,
    RESTORE_PASSWORD,
    RESTORE_CONFIRM,
    WORKING,
    SUCCESS,
    ERROR
}
