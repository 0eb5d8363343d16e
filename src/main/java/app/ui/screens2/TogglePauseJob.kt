/*
 * Same adapter shape as PayOccurrenceJob, for a status change. invoke starts a suspend block that
 * calls updateOccurrenceStatus with the plan's id and the chosen status, on the caller's
 * continuation. Plan and status are fixed at construction, so each toggle needs a new instance;
 * the completion argument is not kept.
 */
package app.ui.screens2

import app.finance.domain.InstallmentPlan
import app.finance.domain.PlanStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine the installment detail's pause/resume launches in the view model scope: stores
 * [status] as the status of [plan]; the detail follows through its plan flow.
 */
internal class TogglePauseJob(
    private val viewModel: InstallmentViewModel,
    private val plan: InstallmentPlan,
    private val status: PlanStatus,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { viewModel.installmentRepository.updateOccurrenceStatus(plan.id, status) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
