/*
 * Adapts one payInstallment call to the (scope, continuation) function shape. invoke wraps the
 * call in a suspend block and starts it on the caller's continuation, returning its result or the
 * suspension marker. The completion argument is not kept, and the occurrence id is fixed per
 * instance.
 */
package app.ui.screens2

import app.budget.sync.payInstallment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine the installment schedule launches when one of its occurrences is picked: it pays
 * that occurrence ([payInstallment]); the schedule re-reads the occurrences from
 * the repository's flow, so the result is not kept here.
 */
class PayOccurrenceJob(
    private val viewModel: InstallmentScheduleViewModel,
    private val occurrenceId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { viewModel.installmentRepository.payInstallment(occurrenceId) }.startCoroutineUninterceptedOrReturn(continuation)
}
