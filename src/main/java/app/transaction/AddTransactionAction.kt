/*
 * Runs the add-transaction use case on a draft and turns its outcome into form state. An empty
 * error list, a non-empty one and a thrown exception each lead to a different withSaveResult
 * update. invoke runs save on the caller's continuation, so it may return the suspension marker.
 */
package app.transaction

import app.finance.domain.TransactionDraft
import com.brisabex.finanzas.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import transaction.ui.TransactionFormState
import transaction.ui.TransactionViewModel

/**
 * Saves a validated add-transaction draft in the view model's scope: on success the form is
 * marked saved (the screen then leaves); rules that fail at save time show as field errors; a
 * failed write shows a message and lets the user try again.
 */
class AddTransactionAction(
    private val viewModel: TransactionViewModel,
    private val draft: TransactionDraft,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { save() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun save() {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mutableState as MutableStateFlow<TransactionFormState>
        // Cancellation is rethrown first, so a cancelled scope is not reported as a failed save.
        // Any other exception sets the save_failed message and returns without touching field
        // errors.
        val errors = try {
            viewModel.addTransaction.execute(draft)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.update { it.withSaveResult(false, R.string.save_failed) }
            return
        }
        if (errors.isEmpty()) {
            state.update { it.withSaveResult(true, null) }
        } else {
            // Errors go through setValidationErrors before the save result is written. No message
            // is given, since each error belongs to a field.
            viewModel.setValidationErrors(errors)
            state.update { it.withSaveResult(false, null) }
        }
    }
}
