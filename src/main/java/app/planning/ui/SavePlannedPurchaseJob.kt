/*
 * Saves one purchase through the repository, then folds the result into the form state with a
 * compare-and-set loop. invoke starts save directly in the caller's continuation through
 * startCoroutineUninterceptedOrReturn, so no new dispatch happens before the save begins.
 */
package app.planning.ui

import app.budget.sync.ConflictResult
import app.budget.sync.InvalidResult
import app.budget.sync.SuccessResult
import app.budget.sync.savePurchase
import app.finance.domain.PlannedPurchase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine the planned purchase form's save launches in the view model scope: saves
 * [purchase] and puts the outcome into the form state: saved (no errors), the rules it broke, or
 * the chosen savings goal already linked to another purchase.
 */
internal class SavePlannedPurchaseJob(
    private val viewModel: PurchaseViewModel,
    private val purchase: PlannedPurchase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { save() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun save() {
        val result = viewModel.repo.savePurchase(purchase)
        val state = viewModel._uiState
        // The loop retries when the state changed between the read and compareAndSet, so an update
        // made in the meantime is not overwritten. A result of any type not listed returns without
        // touching the state.
        while (true) {
            val current = state.value as PurchaseFormUiState
            // The masks keep the form's fields; a clear isSaved bit (1024) makes isSaved true.
            val next = when (result) {
                is SuccessResult -> PurchaseFormUiState.copy(current, null, null, null, null, null, null, null, null, emptySet<Any>(), false, 255)
                is InvalidResult -> PurchaseFormUiState.copy(current, null, null, null, null, null, null, null, null, result.errors as Set<*>, false, 1791)
                // 1535 keeps bits 0 to 8, so only goalAlreadyLinked takes the new true. Likewise,
                // 255 clears bits 256, 512 and 1024, leaving errors empty, goalAlreadyLinked false
                // and isSaved true, and 1791 replaces only errors.
                ConflictResult -> PurchaseFormUiState.copy(current, null, null, null, null, null, null, null, null, null, true, 1535)
                else -> return
            }
            if (state.compareAndSet(current, next)) return
        }
    }
}
