/*
 * Collects expense-type categories from the repository into a view-model StateCollector; invoking
 * it suspends until that flow completes.
 */
package app.ui.screens2

import app.budget.sync.CategoryRepository
import app.finance.domain.TransactionType
import kotlinx.coroutines.CoroutineScope

class ExpenseFlowCollector(
    val source: CategoryRepository,
    val viewModel: ExpenseViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.observeCategoriesByType(TransactionType.EXPENSE).collect(StateCollector(viewModel, 1))
    }
}
