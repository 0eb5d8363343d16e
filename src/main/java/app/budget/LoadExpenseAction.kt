/*
 * Keeps the form's category list in step with stored expense categories. Each emission replaces
 * the categories in the state, and invoke suspends while the flow keeps emitting.
 */
package app.budget

import app.budget.sync.CategoryRepository
import app.finance.domain.TransactionType
import kotlinx.coroutines.flow.update

class LoadExpenseAction(
    private val categoryRepository: CategoryRepository,
    private val viewModel: BudgetFormViewModel
) {
    suspend operator fun invoke() {
        categoryRepository.observeCategoriesByType(TransactionType.EXPENSE).collect {
            viewModel.uiState.update { state -> (state as BudgetFormUiState).copy(categories = it) }
        }
    }
}
