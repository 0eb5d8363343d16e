package app.summary

import app.dashboard.DisplayPreferenceFlow
import app.finance.DateRange
import app.finance.DueBucket
import app.finance.domain.AccountType
import app.finance.domain.Installment
import app.finance.domain.QuickAction
import app.format.MonthFormatter
import java.time.YearMonth
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll

/** How many of the month's movements the summary lists, newest first. */
private const val RECENT_COUNT = 5

/** How many months the balance trend covers, ending at the shown month. */
private const val TREND_MONTHS = 6

/**
 * Emits the summary state of [month] to [collector]: built again whenever the month's movements,
 * the accounts or the chosen quick actions change.
 */
suspend fun emitSummary(viewModel: SummaryViewModel, collector: FlowCollector<Any?>, month: YearMonth) {
    collector.emitAll(summaryStates(viewModel, month))
}

@Suppress("UNCHECKED_CAST")
private fun summaryStates(viewModel: SummaryViewModel, month: YearMonth): Flow<SummaryUiState> =
    combine(
        viewModel.transactionRepository.observeTransactionsForMonth(month),
        viewModel.accountRepository.observeAccountSummaries(),
        DisplayPreferenceFlow(viewModel.displayPreferences.settingsFlow, 0) as Flow<Any?>,
    ) { movements, accounts, quickActions ->
        val accountTypes = accounts.associate { it.id to it.type }
        buildSummary(viewModel, month, movements, accountTypes, quickActions as List<QuickAction>)
    }

private suspend fun buildSummary(
    viewModel: SummaryViewModel,
    month: YearMonth,
    movements: List<Installment>,
    accountTypes: Map<Long, AccountType>,
    quickActions: List<QuickAction>,
): SummaryUiState {
    val range = DateRange(month.atDay(1), month.atEndOfMonth())
    // Transfers move money between accounts and count as neither income nor expense.
    var income = 0L
    var expense = 0L
    for (movement in movements) {
        when (movement.type.name) {
            "INCOME" -> income += movement.amountCents
            "EXPENSE" -> expense += movement.amountCents
        }
    }
    val recent = movements.sortedWith(compareByDescending<Installment> { it.date }.thenByDescending { it.id })
        .take(RECENT_COUNT)
    // Each account's balance at the end of the shown month, grouped by kind of account.
    val balances = viewModel.reportRepository.buildAccountSummaries(range)
    val accountBalances = ArrayList<AccountBalanceItem>()
    val creditCards = ArrayList<AccountBalanceItem>()
    val savingsAccounts = ArrayList<AccountBalanceItem>()
    for (summary in balances) {
        val item = AccountBalanceItem(summary.closingBalanceCents, summary.name)
        when (accountTypes[summary.accountId]) {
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
    // What the installment plans and recurring movements still ask for in the month, from today
    // on (nothing for a past month; the whole month for a future one).
    val today = viewModel.today
    val from = if (month == viewModel.currentMonth) today else month.atDay(1)
    val commitments = if (month.isBefore(viewModel.currentMonth)) {
        emptyList()
    } else {
        viewModel.commitmentService.buildSchedule(from, month.atEndOfMonth()).sortedBy { it.dueDate }
    }
    val upcoming = commitments.map { commitment ->
        val bucket = when {
            commitment.dueDate.isBefore(today) -> DueBucket.OVERDUE
            commitment.dueDate == today -> DueBucket.TODAY
            commitment.dueDate == today.plusDays(1) -> DueBucket.TOMORROW
            else -> DueBucket.LATER
        }
        UpcomingItem(commitment.dueDate, commitment.amountCents, bucket)
    }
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
        null,
        emptyList<Any>(),
        null,
        emptyList<Any>(),
        null,
    )
}
