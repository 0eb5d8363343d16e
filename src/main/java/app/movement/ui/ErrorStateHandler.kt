package app.movement.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import com.brisabex.finanzas.R
import app.finance.InvalidResult
import app.finance.Saved
import app.finance.domain.Installment
import app.finance.domain.TransactionDraft
import kotlinx.coroutines.flow.update

/**
 * Saves [options] as the edit of [request].
 *
 * On success it marks the state as saved; on an invalid draft it clears the saving flag and
 * writes the draft's field errors into the edit state; on failure it surfaces
 * [R.string.save_failed].
 */
internal class ErrorStateHandler(
    private val holder: TransactionEditViewModel,
    private val request: Installment,
    private val options: TransactionDraft,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { handle() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun handle() {
        // A thrown save error clears isSaving so the form can be submitted again.
        val result = try {
            holder.editTransaction(request, options)
        } catch (e: Exception) {
            holder.uiState.update { (it as EditMovementUiState).copy(saveErrorRes = R.string.save_failed, isSaving = false) }
            return
        }
        try {
            when (result) {
                // isSaving is left as it is on success, which blocks a second submit before the
                // screen closes.
                Saved ->
                    holder.uiState.update { (it as EditMovementUiState).copy(isSaved = true) }
                is InvalidResult -> {
                    // isSaving is cleared before the field errors are written, so the form is
                    // editable while they show.
                    holder.uiState.update { (it as EditMovementUiState).copy(isSaving = false) }
                    TransactionEditViewModel.applyValidationErrors(holder, result.errors)
                }
            }
        } catch (e: Exception) {
            // This catches failures while writing the result into the state, reporting them as a
            // save failure.
            holder.uiState.update { (it as EditMovementUiState).copy(saveErrorRes = R.string.save_failed, isSaving = false) }
        }
    }
}
