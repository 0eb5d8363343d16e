/*
 * candidate is captured at construction; invoke starts applyResultJob(candidate) immediately on
 * the supplied continuation without dispatching and returns the job's result, or the
 * coroutine-suspended marker, in which case the outcome reaches that continuation later.
 */
package app.attachments.importer

import app.finance.domain.Goal
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine the goal form's save launches in the view model scope: saves [candidate] and
 * puts the outcome into the form state through [applyResultJob].
 */
internal class ApplyResultJob(
    private val viewModel: GoalFormViewModel,
    private val candidate: Goal,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { viewModel.applyResultJob(candidate) }.startCoroutineUninterceptedOrReturn(continuation)
}
