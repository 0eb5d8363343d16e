/*
 * Reads a backup candidate from the picked document through the settings store and turns the
 * result into the next screen step. A valid candidate is kept as owner.job and leads to
 * RESTORE_CONFIRM. No candidate or an unsupported one shows the invalid-file error.
 */
package app.backup.ui

import com.brisabex.finanzas.R
import android.content.ContentResolver
import android.net.Uri
import app.backup2.CandidateNone
import app.backup2.CandidateUnsupported
import app.backup2.ValidCandidate
import kotlinx.coroutines.flow.update

class ImportJob(
    private val owner: BackupViewModel,
    private val uri: Uri,
    private val resolver: ContentResolver,
    private val data: ByteArray,
) {
    suspend fun run() {
        val restore = try {
            owner.settingsStore.importFromUri(uri, resolver, data)
        } catch (ignored: Exception) {
            // Any exception is treated like an empty document, so it ends on the invalid-file
            // message.
            CandidateNone
        } finally {
            s4.k.v0(data)
        }
        owner.stateFlow.run {
            if (restore is ValidCandidate) {
                owner.job = restore.candidate
                // Passwords are cleared only on this path; the error path keeps them.
                owner.clearPasswords()
                update {
                    (it as BackupUiState).copy(stage = BackupStep.RESTORE_CONFIRM)
                }
            } else if (restore != CandidateNone && restore !is CandidateUnsupported) {
                // Reached only for a result that is neither valid, CandidateNone nor
                // CandidateUnsupported.
                throw UnknownRecurrenceException()
            } else {
                update {
                    (it as BackupUiState).copy(
                        stage = BackupStep.ERROR,
                        resultMessageRes = R.string.restore_invalid_file_message
                    )
                }
            }
        }
    }
}
