/*
 * Runs the registration of a planned purchase as a coroutine body. It builds a
 * PlannedPurchaseCreator from the stored inputs, maps the creator's result to a status and writes
 * that status to the view model's state.
 */
package app.planning.ui

import app.budget.sync.PlannedPurchaseCreator
import app.budget.sync.PlannedPurchaseMutationResult
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine the planned purchase's register action launches in the view model scope: posts
 * the purchase shown (id [PlannedPurchasesViewModel.goalId]) as an EXPENSE of amountCents from
 * accountId (PlannedPurchaseCreator.create, which marks it PURCHASED), then reports SUCCESS, or
 * ERROR when it is refused or fails, for the screen's toast.
 */
internal class PageViewModel(
    private val viewModel: PlannedPurchasesViewModel,
    private val amountCents: Long,
    private val accountId: Long,
    private val categoryId: Long?,
    private val date: LocalDate,
    private val note: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Starts like the undo job: run() begins on the caller's thread and either completes there or
     * returns COROUTINE_SUSPENDED.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        val status = try {
            // The creator takes note before date, the reverse of this class's field order;
            // categoryId may be null.
            val result = PlannedPurchaseCreator(viewModel.repository, viewModel.goalId, amountCents, accountId, categoryId, note, date).create()
            // Only Success counts; every other result maps to ERROR.
            if (result == PlannedPurchaseMutationResult.Success) ActionStatus.SUCCESS else ActionStatus.ERROR
        } catch (e: Exception) {
            // A thrown Exception is reported the same way as a refused result.
            ActionStatus.ERROR
        }
        // Set after either branch, so the toast always follows the attempt.
        viewModel.mutableState.value = status
    }
}
