/*
 * Turns each planned purchase into PurchaseDetails values for the collector. Because
 * transformLatest cancels the running step when a new purchase arrives, the goal flows of an
 * earlier purchase stop feeding it. invoke only forwards to the suspend lambda step, and a linked
 * goal's details come from combining two repository flows.
 */
package app.planning.ui

import app.finance.domain.Goal
import app.finance.domain.PlannedPurchase
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/**
 * The transformLatest step of PlannedPurchasesViewModel (kind 0, the only one its callers use):
 * for each value of the purchase flow it emits the purchase's PurchaseDetails. No purchase gives
 * the empty details; a purchase without a savings goal gives its details at once; a linked one
 * follows its goal and the sum of that goal's contributions, each change giving fresh details
 * (through GoalStatusContinuation). Called as transformLatest calls it: (collector, value,
 * continuation).
 */
class ReminderTransform(
    @JvmField val kind: Int,
    @JvmField val viewModel: PlannedPurchasesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function3<Any?, Any?, Continuation<Any?>, Any?> {

    /**
     * A suspend lambda of two parameters is also a Function3 whose last argument is the
     * continuation, which is why invoke can cast and call it.
     */
    private val step: suspend (FlowCollector<Any?>, Any?) -> Unit = { collector, value -> transform(collector, value) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, value: Any?, continuation: Continuation<Any?>): Any? =
        (step as Function3<Any?, Any?, Continuation<Any?>, Any?>).invoke(collector, value, continuation)

    private suspend fun transform(collector: FlowCollector<Any?>, value: Any?) {
        val purchase = value as PlannedPurchase?
        if (purchase == null) {
            collector.emit(PurchaseDetails())
            return
        }
        val goalId = purchase.savingsGoalId
        if (goalId == null) {
            collector.emit(PlannedPurchasesViewModel.buildGoalStatus(viewModel, purchase, null, null))
            return
        }
        val repository = viewModel.savingsGoalRepository
        // Sums amountCents over the contributions of this goal only. Contributions of 500 and 1200
        // for this goal and 300 for another give 1700, and no matching contribution gives 0.
        val saved = repository.observeAllContributions()
            .map { contributions -> contributions.filter { it.savingsGoalId == goalId }.sumOf { it.amountCents } }
        @Suppress("UNCHECKED_CAST")
        val combineStep = GoalStatusContinuation(viewModel, purchase, null) as suspend (Goal?, Long) -> PurchaseDetails
        // combine waits until both the goal and the sum have a value, then emits again whenever
        // either one changes.
        collector.emitAll(combine(repository.observeSavingsGoal(goalId), saved, combineStep))
    }
}
