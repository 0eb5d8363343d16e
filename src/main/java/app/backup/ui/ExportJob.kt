/*
 * Writes the backup bytes to the chosen document on the IO dispatcher, then moves the backup
 * screen state to SUCCESS or ERROR. A thrown exception counts the same as a false result from the
 * writer. Passwords are cleared on the view model whatever the outcome.
 */
package app.backup.ui

import com.brisabex.finanzas.R
import android.content.ContentResolver
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class ExportJob(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val exporter: BackupViewModel,
    private val replace: Boolean,
    private val data: ByteArray
) {
    suspend fun run() {
        val backup = try {
            // Only the write leaves the caller's context; the state updates below run back on it.
            withContext(Dispatchers.IO) {
                StreamWriter(resolver, uri, exporter, replace, data).write()
            }
        } catch (ignored: Exception) {
            false
        } finally {
            // Sits in finally, so data is passed here after both a completed write and a thrown
            // one.
            s4.k.v0(data)
        }
        exporter.clearPasswords()
        exporter.stateFlow.run {
            if (backup) {
                update {
                    (it as BackupUiState).copy(
                        stage = BackupStep.SUCCESS,
                        resultTitleRes = R.string.backup_success_title,
                        resultMessageRes = R.string.backup_success_message
                    )
                }
            } else {
                // The error branch also sets resultTitleRes to null, so a title left from an
                // earlier result is not shown.
                update {
                    (it as BackupUiState).copy(
                        stage = BackupStep.ERROR,
                        resultTitleRes = null,
                        resultMessageRes = R.string.error_unexpected
                    )
                }
            }
        }
    }
}
