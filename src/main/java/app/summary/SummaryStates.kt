/*
 * Builds the home summary for one month by combining five streams and, on each emission, querying
 * reports, balances and the payment schedule. emitSummary forwards every state to its collector,
 * summaryStates does the combining, planningFlow condenses goals, contributions and purchases into
 * one Planning value, and buildSummary computes the totals, recent movements, grouped balances,
 * budget progress and due buckets. All amounts are whole cents held as Long.
 */
package app.summary

import app.accounts.shownBalance
import app.dashboard.DisplayPreferenceFlow
import app.finance.DateRange
import app.finance.DueBucket
import app.finance.TransactionTotals
import app.finance.domain.AccountRef
import app.finance.domain.AccountType
import app.finance.domain.Budget
import app.finance.domain.PlannedPurchaseStatus
import app.finance.domain.SavingsGoalStatus
import app.finance.domain.Installment
import app.finance.domain.QuickAction
import app.format.MonthFormatter
import java.time.YearMonth
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first

/** How many of the month's movements the summary lists, newest first. */
private const val RECENT_COUNT = 5

/** How many months the balance trend covers, ending at the shown month. */
private const val TREND_MONTHS = 6

/**
 * Emits the summary state of [month] to [collector]: built again whenever the month's movements,
 * the accounts, the chosen quick actions or the month's budgets change.
 */
suspend fun emitSummary(viewModel: SummaryViewModel, collector: FlowCollector<Any?>, month: YearMonth) {
    // emitAll keeps forwarding states while the combined flow runs, so this call suspends until
    // that flow completes or its collector is cancelled.
    collector.emitAll(summaryStates(viewModel, month))
}

/**
 * The state first appears once all five sources have emitted, then is rebuilt whenever any one
 * does; the quick-action values are cast to List<QuickAction> unchecked.
 */
@Suppress("UNCHECKED_CAST")
private fun summaryStates(viewModel: SummaryViewModel, month: YearMonth): Flow<SummaryUiState> =
    combine(
        viewModel.transactionRepository.observeTransactionsForMonth(month),
        viewModel.accountRepository.observeAccountSummaries(),
        DisplayPreferenceFlow(viewModel.displayPreferences.settingsFlow, 0) as Flow<Any?>,
        planningFlow(viewModel),
        viewModel.budgetRepository.observeBudgets(month.year, month.monthValue),
    ) { movements, accounts, quickActions, planning, budgets ->
        buildSummary(viewModel, month, movements, accounts, quickActions as List<QuickAction>, planning, budgets)
    }

/** The savings goals and planned purchases the summary's cards show. */
private class Planning(
    val goals: List<GoalSummaryItem>,
    val closestGoal: GoalSummaryItem?,
    val purchases: List<PurchaseSummaryItem>,
    val nextPurchase: PurchaseSummaryItem?,
)

/**
 * The open savings goals with what has been contributed to each (the closest goal is the one
 * nearest to its target), and the open planned purchases with what remains to save for each (the
 * next purchase is the one with the earliest target date).
 */
private fun planningFlow(viewModel: SummaryViewModel): Flow<Planning> =
    combine(
        viewModel.savingsGoalRepository.observeSavingsGoals(),
        viewModel.savingsGoalRepository.observeAllContributions(),
        viewModel.plannedPurchaseRepository.observePlannedPurchases(),
    ) { goals, contributions, purchases ->
        val saved = HashMap<Long, Long>()
        for (c in contributions) {
            // Sums every contribution per goal id, whatever the goal's status; a goal with no
            // contributions reads as 0 below.
            saved[c.savingsGoalId] = (saved[c.savingsGoalId] ?: 0L) + c.amountCents
        }
        val goalItems = goals.filter { !it.isArchived && it.status != SavingsGoalStatus.ARCHIVED }.map { goal ->
            val contributed = saved[goal.id] ?: 0L
            // Integer percent, truncated and capped: 2500 of 10000 gives 25, 1999 of 10000 gives
            // 19, 12000 of 10000 gives 100, and a target of 0 or less gives 0.
            val percent = if (goal.targetAmountCents > 0) (contributed * 100 / goal.targetAmountCents).coerceIn(0, 100).toInt() else 0
            GoalSummaryItem(goal.name, contributed, goal.targetAmountCents, percent, goal.targetDate)
        }
        val purchaseItems = purchases.filter {
            it.status != PlannedPurchaseStatus.PURCHASED && it.status != PlannedPurchaseStatus.CANCELLED &&
                it.status != PlannedPurchaseStatus.ARCHIVED
        }.sortedWith(compareBy(nullsLast()) { it.targetDate })
        val purchaseRows = purchaseItems.map { purchase ->
            val goalSaved = purchase.savingsGoalId?.let { saved[it] } ?: 0L
            PurchaseSummaryItem(purchase.name, purchase.estimatedCostCents, purchase.priority,
                (purchase.estimatedCostCents - goalSaved).coerceAtLeast(0L), purchase.targetDate)
        }
        Planning(
            goalItems,
            goalItems.filter { it.progressPercent < 100 }.maxByOrNull { it.progressPercent },
            purchaseRows,
            purchaseRows.firstOrNull(),
        )
    }

private suspend fun buildSummary(
    viewModel: SummaryViewModel,
    month: YearMonth,
    movements: List<Installment>,
    accounts: List<AccountRef>,
    quickActions: List<QuickAction>,
    planning: Planning,
    budgets: List<Budget>,
): SummaryUiState {
    val range = DateRange(month.atDay(1), month.atEndOfMonth())
    // Transfers move money between accounts and count as neither income nor expense.
    var income = 0L
    var expense = 0L
    for (movement in movements) {
        // Matched on the type's name string, so these two labels must stay equal to the enum
        // constants' names.
        when (movement.type.name) {
            "INCOME" -> income += movement.amountCents
            "EXPENSE" -> expense += movement.amountCents
        }
    }
    // Newest date first and, on the same date, the higher id first; at most RECENT_COUNT movements
    // are kept.
    val recent = movements.sortedWith(compareByDescending<Installment> { it.date }.thenByDescending { it.id })
        .take(RECENT_COUNT)
    // Each active account's balance at the end of the shown month (a credit card's debt, as the
    // accounts list shows it), grouped by kind of account.
    val deltas = TransactionTotals.groupByAccount(viewModel.transactionRepository.observeTransactions().first()
        .filter { !it.date.isAfter(month.atEndOfMonth()) })
    val accountBalances = ArrayList<AccountBalanceItem>()
    val creditCards = ArrayList<AccountBalanceItem>()
    val savingsAccounts = ArrayList<AccountBalanceItem>()
    // Inactive accounts appear in no group; any type besides CREDIT_CARD and SAVINGS lands in the
    // general account balances.
    for (account in accounts.filter { it.active }) {
        val item = AccountBalanceItem(shownBalance(account, deltas), account.name)
        when (account.type) {
            AccountType.CREDIT_CARD -> creditCards.add(item)
            AccountType.SAVINGS -> savingsAccounts.add(item)
            else -> accountBalances.add(item)
        }
    }
    val expenseCategories = viewModel.reportRepository.getRecurringSummaries(range)
        .sortedByDescending { it.totalCents }
        .map { CategoryTotalItem(it.totalCents, it.name) }
    val trend = viewModel.reportRepository.getMonthlyBalances(month, TREND_MONTHS).map { point ->
        TrendItem(point.netCents, MonthFormatter.formatMonth(YearMonth.of(point.year, point.month)))
    }
    // The month's first overall budget measured against all of its expenses (the total above), as
    // the budgets screen shows it.
    val overallBudget = budgets.firstOrNull { it.isOverall }?.progress(expense)
        ?.let { BudgetProgressItem(it.limitCents, it.spentCents, it.remainingCents, it.state) }
    // What the installment plans and recurring movements still ask for in the month, from its
    // first day, so that an unpaid payment due earlier shows as overdue (nothing for a past month).
    val today = viewModel.today
    val commitments = if (month.isBefore(viewModel.currentMonth)) {
        emptyList()
    } else {
        viewModel.commitmentService.buildSchedule(month.atDay(1), month.atEndOfMonth()).sortedBy { it.dueDate }
    }
    // Buckets are set against today: with today the 10th, due dates on the 9th, 10th, 11th and
    // 12th give OVERDUE, TODAY, TOMORROW and LATER; in a future month every payment is LATER.
    val upcoming = commitments.map { commitment ->
        val bucket = when {
            commitment.dueDate.isBefore(today) -> DueBucket.OVERDUE
            commitment.dueDate == today -> DueBucket.TODAY
            commitment.dueDate == today.plusDays(1) -> DueBucket.TOMORROW
            else -> DueBucket.LATER
        }
        UpcomingItem(commitment.dueDate, commitment.amountCents, bucket)
    }
    // Net is income minus expense, so 300000 and 120000 give 180000, and it may be negative; the
    // commitments total includes overdue payments.
    return SummaryUiState(
        false,
        MonthFormatter.formatMonth(month),
        month == viewModel.currentMonth,
        income,
        expense,
        income - expense,
        recent,
        commitments.sumOf { it.amountCents },
        upcoming,
        quickActions,
        accountBalances,
        creditCards,
        savingsAccounts,
        savingsAccounts.sumOf { it.amountCents },
        expenseCategories,
        trend,
        overallBudget,
        planning.goals,
        planning.closestGoal,
        planning.purchases,
        planning.nextPurchase,
    )
}
