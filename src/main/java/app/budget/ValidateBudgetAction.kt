/*
 * Validates the budget form input and, if it is valid, saves it. invoke gathers every failing rule
 * into a set, maps the set to at most two error resources on the state, and returns. Otherwise it
 * either inserts a new entity or rewrites the latest stored budget for the edited category, then
 * marks the state saved. The uiState constructor argument is a snapshot read for the isEdit and
 * isOverall checks, while all updates go to viewModel.uiState.
 */
package app.budget

import com.brisabex.finanzas.R
import app.data.entity.BudgetEntity
import app.data.insert
import app.finance.BudgetError
import app.finance.domain.Budget as BudgetModel
import kotlinx.coroutines.flow.update

class ValidateBudgetAction(
    private val uiState: BudgetFormUiState,
    private val viewModel: BudgetFormViewModel,
    private val categoryId: Long?
    , private val amount: Long?, private val percent: Int
) {
    suspend operator fun invoke() {
        // The duplicate lookup runs only when not editing. It uses the view model's year and month
        // with the constructor's categoryId, which may be null.
        val duplicate = !uiState.isEdit &&
                viewModel.budgetRepository.exists(viewModel.year, viewModel.month, categoryId)
        val errors = buildSet {
            if (amount == null || amount <= 0L) {
                add(BudgetError.INVALID_AMOUNT)
            }
            if (!uiState.isOverall && categoryId == null) {
                add(BudgetError.MISSING_CATEGORY)
            }
            // Both ends of the range are allowed, so 1 and 100 pass while 0 and 101 fail.
            if (percent !in 1..100) {
                add(BudgetError.INVALID_WARNING)
            }
            if (duplicate) {
                add(BudgetError.DUPLICATE)
            }
        }

        if (errors.isNotEmpty()) {

            val amountError = if (BudgetError.INVALID_AMOUNT in errors) {
                R.string.error_invalid_amount
            } else null

            // Both errors share the category field, so MISSING_CATEGORY hides DUPLICATE.
            // INVALID_WARNING has no resource here, so a warning-only failure clears both fields
            // but still stops the save.
            val categoryError = when {
                BudgetError.MISSING_CATEGORY in errors -> R.string.error_missing_category
                BudgetError.DUPLICATE in errors -> R.string.error_budget_exists
                else -> null
            }

            viewModel.uiState.update {
                (it as BudgetFormUiState).copy(
                    amountErrorRes = amountError,
                    categoryErrorRes = categoryError
                )
            }

            return
        }

        // A new budget is inserted unless the form is editing with a non-null view model
        // categoryId. amount is non-null at this point because validation rejects null.
        if (!uiState.isEdit || viewModel.categoryId == null) {

            val amountValue = amount!!
            // Creation and update time share one clock reading.
            val now = viewModel.budgetRepository.clock()
            val budgetEntity = BudgetEntity(
                0L,
                viewModel.year,
                viewModel.month,
                categoryId,
                amountValue,
                percent,
                now,
                now
            )

            viewModel.budgetRepository.dao.insert(budgetEntity)
        } else {
            // If no stored budget is found, nothing is written, but isSaved is still set below.
            val category = viewModel.budgetRepository
                .findLatestAfter(viewModel.categoryId!!)

            if (category != null) {
                val amountValue = amount!!
                // The stored id, period, category and both timestamps are kept, and only the limit
                // and warning percentage come from the form.
                val updated = BudgetModel(
                    category.id,
                    category.year,
                    category.month,
                    category.categoryId,
                    amountValue,
                    percent,
                    category.createdAt,
                    category.updatedAt
                )
                viewModel.budgetRepository.syncBudget(updated)
            }
        }
        viewModel.uiState.update { (it as BudgetFormUiState).copy(isSaved = true) }
    }


}
