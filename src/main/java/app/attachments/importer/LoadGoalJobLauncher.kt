/*
 * The view model is its only state; invoke calls refreshStateJob on the launch's continuation at
 * once, without dispatching, and returns its result or the coroutine-suspended marker, in which
 * case the load finishes later.
 */
package app.attachments.importer

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine the goal form's view model launches when it is opened on a stored goal: it fills
 * the form from that goal ([refreshStateJob]).
 */
internal class LoadGoalJob(
    private val viewModel: GoalFormViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { viewModel.refreshStateJob() }.startCoroutineUninterceptedOrReturn(continuation)
}
