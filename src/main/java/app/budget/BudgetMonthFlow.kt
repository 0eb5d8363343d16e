/*
 * Each call builds one summary builder for the month and feeds it three repository flows, emitting
 * a fresh screen state whenever any of them emits; the caller switches months by cancelling the
 * running collection.
 */
package app.budget

import app.finance.domain.TransactionType
import java.time.YearMonth
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

/**
 * The budgets screen's state for one month: the month's budgets, its movements and the expense
 * categories, combined by [BuildMonthlySummary] into a new state each time one of them changes.
 * Emits into [collector] until the month changes (the caller cancels it then).
 */
suspend fun emitBudgetsForMonth(
    collector: FlowCollector<Any?>,
    month: YearMonth,
    viewModel: BudgetsViewModel,
) {
    // Built once per call, so every combined emission for this month goes through the same builder
    // with the same month.
    val summary = BuildMonthlySummary(month, viewModel)
    // combine waits until all three flows have emitted at least once, then re-runs the summary
    // with the latest value of each; emitAll suspends until the combined flow ends or the
    // collection is cancelled.
    collector.emitAll(
        combine(
            viewModel.budgetRepository.observeBudgets(month.year, month.monthValue),
            viewModel.transactionRepository.observeTransactionsForMonth(month),
            viewModel.categoryRepository.observeCategoriesByType(TransactionType.EXPENSE),
        ) { budgets, transactions, categories -> summary.invoke(budgets, transactions, categories) },
    )
}
