/*
 * Wraps the view model's balance refresh as a coroutine body that a launcher can invoke with a
 * scope and a continuation. The completion argument is accepted and dropped.
 */
package app.transfer2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine the transfer form's view model launches when it is opened on a stored transfer:
 * it fills the form from that movement ([refreshBalance]).
 */
internal class BalanceRefreshJob(
    private val viewModel: TransferViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * The scope is ignored: refreshBalance runs directly on the given continuation, and its result
     * or the suspension marker is returned.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { viewModel.refreshBalance() }.startCoroutineUninterceptedOrReturn(continuation)
}
