/*
 * Wraps the view model's account collection as a coroutine body. The repository and view model
 * given at construction are kept, and each invoke starts collectSource on them; the completion
 * argument is discarded.
 */
package app.transfer2

import app.budget.sync.AccountRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine the transfer form's view model launches at creation: it keeps the form's account
 * list in step with the stored accounts ([collectSource]) while the view model
 * lives.
 */
class SourceCollectJob(
    private val accountRepository: AccountRepository,
    private val viewModel: TransferViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Runs collectSource on the caller's continuation and ignores scope. It answers the call's
     * result or the suspension marker.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { viewModel.collectSource(accountRepository) }.startCoroutineUninterceptedOrReturn(continuation)
}
