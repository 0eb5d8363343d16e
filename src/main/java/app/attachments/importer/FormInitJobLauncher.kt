/*
 * Holds only the view model; invoke runs updateFlagJob directly on the launch's continuation
 * without dispatching and returns its result or the coroutine-suspended marker, so the work starts
 * in the thread that starts the coroutine.
 */
package app.attachments.importer

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine the contribution form's view model launches when it opens: it enables the
 * account-transfer choice when the goal has a linked account ([updateFlagJob]).
 */
internal class FormInitJob(
    private val viewModel: ContributionFormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { viewModel.updateFlagJob() }.startCoroutineUninterceptedOrReturn(continuation)
}
