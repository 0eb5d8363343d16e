/*
 * Collects the repository's account flow into a view-model StateCollector, passing 0 where the
 * expense-category collector passes 1.
 */
package app.ui.screens2

import app.budget.sync.AccountRepository
import kotlinx.coroutines.CoroutineScope

class LoadStateCollector(
    val source: AccountRepository,
    val viewModel: ExpenseViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.observeAccounts().collect(StateCollector(viewModel, 0))
    }
}
