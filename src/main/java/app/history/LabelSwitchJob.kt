/*
 * Shows one of two labels through the repository, picked by the ordinal of the outcome held in
 * state, and then clears the history's outcome so that the message is not shown again. It returns
 * at once when state holds null.
 */
package app.history

import androidx.compose.runtime.MutableState
import S.ResourceReader

class LabelSwitchJob(
    private val repository: ResourceReader,
    private val primaryLabel: String,
    private val history: AccountViewModel,
    private val secondaryLabel: String,
    private val state: MutableState<ReportOutcome?>,
) {
    suspend fun run() {
        val value = this.state.value ?: return
        val message: String
        // Ordinal 0 shows primaryLabel and ordinal 1 shows secondaryLabel. Any other ordinal
        // throws NoWhenBranchMatchedException, so a new outcome constant needs its own branch
        // here.
        when (value.ordinal) {
            0 -> {
                message = this.primaryLabel
                this.repository.showMessage(message)
                this.history.outcome.value = null
            }
            1 -> {
                message = this.secondaryLabel
                this.repository.showMessage(message)
                this.history.outcome.value = null
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
