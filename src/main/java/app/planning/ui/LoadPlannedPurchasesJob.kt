/*
 * Runs the undo of a registered purchase as a coroutine body and records the outcome in the view
 * model's state.
 */
package app.planning.ui

import app.budget.sync.finalizePlannedPurchase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine the planned purchase's undo action launches in the view model scope: takes the
 * purchase shown (id [PlannedPurchasesViewModel.goalId]) back to READY and deletes the movement
 * its purchase created, then reports SUCCESS, or ERROR when that fails, for the screen's toast.
 */
internal class LoadPlannedPurchasesJob(
    private val viewModel: PlannedPurchasesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Starts run() on the caller's thread with the given continuation. The result is
     * COROUTINE_SUSPENDED when run suspends, else run's own result.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        // Any Exception from the repository call becomes ERROR, and nothing is rethrown.
        val status = try {
            viewModel.repository.finalizePlannedPurchase(viewModel.goalId)
            ActionStatus.SUCCESS
        } catch (e: Exception) {
            ActionStatus.ERROR
        }
        // Written in both cases, so the screen gets a status after every attempt that ends
        // normally or with an Exception.
        viewModel.mutableState.value = status
    }
}
