package app.budget

import app.format.Money
import kotlinx.coroutines.flow.update

/**
 * Loads the budget being edited into the form state.
 * Without a budget id it clears the overall flag; if the id matches a stored budget it fills the
 * overall flag, category, limit and warning fields from it. An id with no stored budget leaves
 * the state unchanged.
 */
class ResetStateAction(
    private val viewModel: BudgetFormViewModel
) {
    suspend operator fun invoke() {
        val categoryId = viewModel.categoryId
        if (categoryId == null) {
            viewModel.uiState.update { (it as BudgetFormUiState).copy(isOverall = false) }
            // A null category id ends here, so the repository lookup below never runs for it.
            return
        }
        // No stored budget leaves the form unchanged, which keeps any text the user already typed.
        val budget = viewModel.budgetRepository.findLatestAfter(categoryId) ?: return
        // Filling in a stored budget also clears errorMessage, so a stale error does not stay on
        // screen.
        viewModel.uiState.update {
            (it as BudgetFormUiState).copy(
                isOverall = budget.isOverall,
                amountErrorRes = null,
                categoryId = budget.categoryId,
                limitText = Money.formatCents(budget.limitAmountCents),
                warningText = budget.warningPercentage.toString(),
            )
        }
    }
}
