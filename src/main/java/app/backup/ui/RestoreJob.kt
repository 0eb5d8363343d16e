/*
 * Applies the candidate chosen during import through the preferences store, then sets the screen
 * to SUCCESS or ERROR. A thrown exception counts as a failed restore.
 */
package app.backup.ui

import com.brisabex.finanzas.R
import app.backup2.Candidate
import kotlinx.coroutines.flow.update

class RestoreJob(
    private val owner: BackupViewModel,
    private val request: Candidate,
) {
    suspend fun run() {
        val restore = try {
            owner.preferences.restore(request)
        } catch (ignored: Exception) {
            false
        }
        // The stored candidate is dropped on both outcomes, before the state changes.
        owner.job = null
        owner.stateFlow.run {
            if (restore) {
                update {
                    (it as BackupUiState).copy(
                        stage = BackupStep.SUCCESS,
                        resultTitleRes = R.string.restore_success_title,
                        resultMessageRes = R.string.restore_success_message,
                    )
                }
            } else {
                // Unlike the export error, resultTitleRes is left unchanged here.
                update {
                    (it as BackupUiState).copy(
                        stage = BackupStep.ERROR,
                        resultMessageRes = R.string.error_unexpected,
                    )
                }
            }
        }
    }
}
