/*
 * Turns one month's budgets, transactions and balances into the budgets screen state. invoke sums
 * spending for the overall budget and for each category budget, lists the balances that no budget
 * covers, and totals the month's commitment schedule. It then picks a single banner from the
 * resulting progress states. The view model supplies the commitment service and the current month,
 * and nothing is kept between calls.
 */
package app.budget

import app.finance.BudgetState
import app.finance.FinanceCalculator
import app.finance.domain.AccountBalance
import app.finance.domain.Budget as BudgetModel
import app.format.formatMonthLabel
import app.finance.domain.Installment as TransactionModel
import java.time.LocalDate
import java.time.YearMonth

/**
 * Combines stored budgets, the month's transactions and [balances] into the budgets screen
 * state. Spending comes from [FinanceCalculator]; [balances] supplies the names shown on the
 * category rows and the entries that have no budget yet.
 */
class BuildMonthlySummary(
    private val month: YearMonth,
    private val viewModel: BudgetsViewModel,
) {
    suspend fun invoke(
        budgets: List<BudgetModel>,
        transactions: List<TransactionModel>,
        balances: List<AccountBalance>,
    ): BudgetsUiState {
        val nameById = balances.associate { it.id to it.name }

        // The overall row's progress is measured against this total, which is computed with a null
        // category argument.
        val totalExpenses = FinanceCalculator.sumExpenses(transactions, null)

        // Only the first budget flagged isOverall becomes the overall row, and any later overall
        // budgets are dropped because the category rows exclude them too. The value is null when
        // no overall budget exists.
        val overall = budgets.firstOrNull { it.isOverall }?.let { budget ->
            BudgetRowUi(
                budget,
                null,
                budget.progress(totalExpenses),
            )
        }

        val categoryRows = budgets
            .filterNot { it.isOverall }
            .map { budget ->
                val spent = FinanceCalculator.sumExpenses(transactions, budget.categoryId)
                // The label is null when no balance has an id equal to the budget's categoryId.
                BudgetRowUi(
                    budget,
                    nameById[budget.categoryId],
                    budget.progress(spent),
                )
            }

        // Keeps the balances whose id matches no budget's categoryId. Null category ids are
        // dropped before the comparison.
        val categoriesWithoutBudget = balances.filter { it.id !in budgets.mapNotNull { b -> b.categoryId }.toSet() }

        // The round trip through epoch days yields the same dates, so a 30-day month passes day 1
        // and day 30.
        val schedule = viewModel.commitmentService.buildSchedule(
            LocalDate.ofEpochDay(month.atDay(1).toEpochDay()),
            LocalDate.ofEpochDay(month.atEndOfMonth().toEpochDay()),
        )
        val committedCents = schedule.sumOf { it.amountCents }

        val monthLabel = formatMonthLabel(month)
        val isCurrentMonth = month == viewModel.currentMonth

        // Both values are null without an overall budget, so the banner can then come only from
        // category rows.
        val availableCents = overall?.progress?.remainingCents
        val overallState = overall?.progress?.state

        // The branches are checked in priority order: an exceeded overall budget wins over an
        // exceeded category, and either wins over a warning on any row. When no row is exceeded or
        // warning, the banner is null.
        val banner = when {
            overallState == BudgetState.EXCEEDED -> BudgetBanner.OVERALL_EXCEEDED
            categoryRows.any { it.progress.state == BudgetState.EXCEEDED } -> BudgetBanner.CATEGORY_EXCEEDED
            overallState == BudgetState.WARNING || categoryRows.any { it.progress.state == BudgetState.WARNING } -> BudgetBanner.NEAR_LIMIT
            else -> null
        }

        return BudgetsUiState(
            monthLabel,
            isCurrentMonth,
            overall,
            categoryRows,
            totalExpenses,
            committedCents,
            availableCents,
            categoriesWithoutBudget,
            banner,
        )
    }
}
