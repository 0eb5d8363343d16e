/*
 * Wraps one call to RefreshJob(viewModel, selection).run() as a two-argument function value that a
 * caller can launch as a coroutine body. Invoking it ignores the scope argument and starts a
 * suspend lambda directly on the given continuation, without interception.
 */
package history

import app.finance.domain.AccountSelection
import app.history.AccountViewModel
import app.history.RefreshJob
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine the report screen's view-mode selector launches in the report view model's scope:
 * stores the chosen view mode (list, chart or both) in the settings through RefreshJob.
 */
class AccountSelectionCoroutine(
    private val viewModel: AccountViewModel,
    private val selection: AccountSelection,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * startCoroutineUninterceptedOrReturn returns COROUTINE_SUSPENDED when run() suspends and
     * run()'s result otherwise, so the caller must handle both outcomes.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { RefreshJob(viewModel, selection).run() }.startCoroutineUninterceptedOrReturn(continuation)
}
