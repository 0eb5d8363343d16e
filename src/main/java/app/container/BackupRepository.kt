/*
 * Export runs in a fixed order: fold the database's log into its file, then read the file, the key
 * and any attachments. It encrypts them all as one payload into the caller's stream, wipes the
 * plain bytes, and only then stamps the backup time. A failed encryption therefore leaves the
 * recorded last backup time as it was.
 */
package app.container

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.backup2.BackupCipher
import app.backup2.BackupMetadataWriter
import app.backup2.BackupPayload
import app.backup2.StoredFile
import app.dbmigration.DatabaseConfig
import java.io.OutputStream

/**
 * Writes an encrypted backup of the app: the database file with its key and, when asked, the
 * stored attachment files, sealed with the user's password by BackupCipher; then records the
 * backup's time in the backup preferences. Answers whether the backup was written.
 */
class BackupRepository(private val container: AppContainer) {

    suspend fun export(out: OutputStream, password: ByteArray, includeAttachments: Boolean): Boolean {
        val database = container.getDatabase()
        // Everything written so far goes into the main file, so the copy holds every change.
        database.k().writableDatabase.query("PRAGMA wal_checkpoint(FULL)").use { it.moveToFirst() }
        // moveToFirst above steps the cursor, so the checkpoint has really run before this file is
        // read.
        val databaseFile = container.databaseOpener.config.databaseFile
        val content = databaseFile.readBytes()
        val key = container.databaseOpener.keyFileStore.readKey()
        val attachments = if (includeAttachments) {
            container.getTransactionDao().readAllAttachments().map { (name, bytes) -> StoredFile(name, bytes) }
        } else {
            emptyList()
        }
        val now = System.currentTimeMillis()
        // The format number tells a reader whether attachments follow; this time is the same now
        // that is later stored as the last backup time.
        val payload = BackupPayload(
            if (includeAttachments) FORMAT_WITH_ATTACHMENTS else FORMAT_PLAIN,
            now,
            DatabaseConfig.DATABASE_NAME,
            content,
            key,
            attachments,
            0,
            SCHEMA_VERSION,
        )
        try {
            BackupCipher.encrypt(out, password, payload)
        } finally {
            // Wiped in finally, so the plain database bytes and key are cleared whether encryption
            // succeeds or throws.
            key.fill(0)
            content.fill(0)
        }
        @Suppress("UNCHECKED_CAST")
        val store = container.backupManager.dataStore as DataStore<Preferences>
        @Suppress("UNCHECKED_CAST")
        store.edit(BackupMetadataWriter(now, null) as suspend (MutablePreferences) -> Unit)
        // Every failure above throws instead, so the answer is only ever true.
        return true
    }

    private companion object {
        /** Payload format without attachments, and with them. */
        const val FORMAT_PLAIN = 1
        const val FORMAT_WITH_ATTACHMENTS = 2

        /** The database schema version the backup's file is at. */
        const val SCHEMA_VERSION = 6
    }
}
