package app.ui.screens2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Saves the draft as an installment plan, then stores a copy of the current state back into the state flow. */
class SaveDraftAction(
    val viewModel: ExpenseViewModel,
    val draft: ExpenseDraft,
    val dateMillis: Long?,
    val categoryId: Int?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The !! operators throw NullPointerException when the category, date, amount or fee is
     * missing, so nothing is created and the state stays unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        repository.createInstallmentPlan(
            draft.startDate,
            categoryId!!,
            dateMillis!!,
            draft.title,
            draft.amount!!,
            draft.fee!!,
            draft.note,
        )
        // copy() without arguments keeps every field, so the state only changes if a concurrent
        // update lands between reading and writing.
        viewModel.state.update {
            it.copy()
        }
    }
}
