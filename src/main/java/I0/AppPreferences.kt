/*
 * Stages a backup candidate for restore on the IO dispatcher; restore answers true only when every
 * step succeeds, the marker included.
 */
package I0

import app.backup2.Candidate
import app.container.AppContainer
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import security.KeyFileStore

/**
 * Stages a restore: puts a read backup's database and key beside the app's own as the recovery
 * pair, writes its attachment files into the attachment folder, and sets the completion marker
 * last, so the next open of the database (EncryptedDatabaseOpener) swaps the recovered pair in.
 * The candidate's temporary file is deleted and its key wiped either way. Answers whether the
 * restore was staged.
 */
class AppPreferences(private val container: AppContainer) {

    suspend fun restore(candidate: Candidate): Boolean = withContext(Dispatchers.IO) {
        val opener = container.databaseOpener
        val config = opener.config
        try {
            // Cleared before anything is written, so a marker left from an earlier restore can't
            // vouch for files copied now.
            config.completionMarker.delete()
            candidate.tempDb.copyTo(config.recoveryDatabaseFile, overwrite = true)
            val secret = candidate.secret
            if (secret != null) {
                KeyFileStore(config.recoveryKeyFile, opener.keyStoreAccess).writeKey(secret)
            } else {
                // Without a secret, a recovery key from an earlier restore is removed so that it
                // isn't paired with this database.
                config.recoveryKeyFile.delete()
            }
            if (candidate.attachments.isNotEmpty()) {
                val dir: File = container.getTransactionDao().store.dir
                if (!dir.isDirectory && !dir.mkdirs()) {
                    throw java.io.IOException("Cannot create $dir")
                }
                for (file in candidate.attachments) {
                    File(dir, file.storedFileName).writeBytes(file.plaintext)
                }
            }
            // The marker goes last: without it the opener leaves the recovery files alone.
            config.completionMarker.createNewFile()
            true
        } catch (e: Exception) {
            // On failure the marker is absent and both recovery files are removed; attachment
            // files written before the failure stay in the folder.
            config.recoveryDatabaseFile.delete()
            config.recoveryKeyFile.delete()
            false
        } finally {
            // Once the temporary file is gone, a second restore of the same candidate fails in
            // copyTo and answers false.
            candidate.tempDb.delete()
            candidate.secret?.fill(0)
        }
    }
}
