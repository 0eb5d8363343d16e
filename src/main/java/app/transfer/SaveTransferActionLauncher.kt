/*
 * Runs the transfer form's save as a coroutine body. The action holds the view model and the form
 * state captured at launch, and each invoke runs updateAccount on them.
 */
package app.transfer

import app.transfer2.TransferFormUiState
import app.transfer2.TransferViewModel
import app.transfer2.updateAccount
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine the transfer form's save button launches: it saves the form contents the user
 * submitted ([updateAccount]) and puts the outcome into the form state.
 */
class SaveTransferAction(
    private val viewModel: TransferViewModel,
    private val state: TransferFormUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Starts the suspending call on the caller's continuation without going through a dispatcher.
     * It answers the call's result when it finishes at once, or the suspension marker when it
     * suspends.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { viewModel.updateAccount(state) }.startCoroutineUninterceptedOrReturn(continuation)
}
