/*
 * Saves the transfer form through the view model's saveTransfer and writes the outcome into
 * formState. The amount text is parsed to cents first, and the current editingId is passed along
 * so an existing entry can be targeted. A ClockProvider result marks the form saved. An
 * InvalidResult2 ends the saving state and rebuilds every field error from its error set, so
 * fields no longer in error go back to null.
 */
package app.transfer2

import com.brisabex.finanzas.R
import app.finance.ClockProvider
import app.finance.InvalidResult2
import app.finance.TransferError2
import app.format.Money
import kotlinx.coroutines.flow.update

suspend fun TransferViewModel.updateAccount(state: TransferFormUiState) {
    val uiState = formState
    val saveTransfer = saveTransfer
    // A missing preselected id is sent as 0.
    val preselectedAccountId = preselectedAccountId ?: 0L
    val amountCents = Money.parseAmountCents(state.amountText)
    val occurredAt = state.date
    val description = state.description
    val editingId = editingId

    val result = saveTransfer.save(
        accountType = preselectedAccountId,
        sourceId = state.sourceId,
        destinationId = state.destinationId,
        amountCents = amountCents,
        occurredAt = occurredAt,
        description = description,
        editingId = editingId
    )
    when (result) {
        ClockProvider -> {
            uiState.update { it.copy(isSaved = true) }
        }

        is InvalidResult2 -> {
            uiState.update { it.copy(isSaving = false) }
            val errors = result.errors
            uiState.update { current ->
                current.copy(
                    sourceErrorRes = if (errors.contains(TransferError2.MISSING_SOURCE)) R.string.error_missing_source else null,
                    destinationErrorRes = when {
                        // If both destination errors are present, the missing-destination message
                        // wins over the same-account one.
                        errors.contains(TransferError2.MISSING_DESTINATION) -> R.string.error_missing_destination
                        errors.contains(TransferError2.SAME_ACCOUNT) -> R.string.error_same_account
                        else -> null
                    },
                    amountErrorRes = if (errors.contains(TransferError2.INVALID_AMOUNT)) R.string.error_invalid_amount else null
                )
            }
        }
    }
}
