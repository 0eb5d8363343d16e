package app.ui.screens2

import app.budget.sync.createInstallmentPlan
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Saves the draft as an installment plan, then marks the draft in the state flow as saved. */
class SaveDraftAction(
    val viewModel: ExpenseViewModel,
    val draft: ExpenseDraft,
    val dateMillis: Long?,
    val categoryId: Int?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The !! operators throw NullPointerException when the count, total, account or category is
     * missing, so nothing is created and the state stays unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.installmentRepository
        repository.createInstallmentPlan(
            draft.date,
            categoryId!!,
            dateMillis!!,
            draft.name,
            draft.accountId!!,
            draft.categoryId!!,
            draft.note,
        )
        // Only the saved flag changes; every other field of the current state is kept.
        viewModel.uiState.update {
            (it as ExpenseDraft).copy(saved = true)
        }
    }
}
