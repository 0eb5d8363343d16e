/*
 * Answers an assistant Run in two stages: observe picks a query by the concrete type of
 * run.request, and for period reports by its kind, then load passes that QueryResult and the date
 * from today to ToolResultMapper.buildResponse. Each query is either a SummarySource method or a
 * direct read of the repositories in RepositoryBundle. Flows are read with first(), so every
 * answer is one snapshot taken at call time, not a live stream. A request type or report kind with
 * no branch yields EmptyResult.INSTANCE rather than an error. The duplicate search, the budget
 * lines and the backup status are computed here.
 */
package app.continuation

import app.backup2.BackupMetadata
import app.finance.DateRange
import app.finance.assistant.AvailableAfterCommitmentsRequest
import app.finance.assistant.BackupStatusResult
import app.finance.assistant.BudgetLine
import app.finance.assistant.BudgetRequest
import app.finance.assistant.BudgetStatusResult
import app.finance.assistant.CategoryTotalsResult
import app.finance.assistant.ComparePeriodsRequest
import app.finance.assistant.CreditCardDebtResult
import app.finance.assistant.DuplicateGroup
import app.finance.assistant.DuplicatesResult
import app.finance.assistant.EmptyResult
import app.finance.assistant.ExpensesByAccountRequest
import app.finance.assistant.ExpensesByCategoryRequest
import app.finance.assistant.IncomeExpenseRequest
import app.finance.assistant.IncomeExpenseResult
import app.finance.assistant.AccountBalancesResult
import app.finance.assistant.AccountTotalsResult
import app.finance.assistant.MonthlySummaryRequest
import app.finance.assistant.NoFilter
import app.finance.assistant.PeriodReportRequest
import app.finance.assistant.QueryResult
import app.finance.assistant.RecurringCommitmentsResult
import app.finance.assistant.ReportKind
import app.finance.assistant.Run
import app.finance.assistant.SearchTransactionsRequest
import app.finance.assistant.ToolResponse
import app.finance.assistant.ToolResultMapper
import app.finance.assistant.UpcomingPaymentsRequest
import app.finance.assistant.UpcomingPaymentsResult
import app.finance.domain.LabeledTotal
import app.finance.domain.TransactionType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import java.time.LocalDate

/**
 * One step of the assistant's engine: runs a [Run] over the user's data ([observe], through
 * [source]) and maps its result to the answer ([load], through ToolResultMapper). [backupMetadata]
 * is the backup's stored metadata (BackupMetadata), read for the backup's status.
 */
class ContinuationStep(
    private val source: SummarySource,
    private val repositories: RepositoryBundle,
    private val backupMetadata: Flow<*>?,
    private val today: () -> LocalDate,
) {
    /** The answer to [run]. */
    suspend fun load(run: Run): ToolResponse = ToolResultMapper.buildResponse(run, observe(run), today())

    /** The result of [run]'s query. */
    suspend fun observe(run: Run): QueryResult {
        val statistics = repositories.statisticsRepository
        // For ExpensesByAccountRequest, accounts with zero expenses are dropped, and each other
        // account becomes a LabeledTotal of its id, its expense cents, 0 and its name. An account
        // with 12500 in expenses stays in the list; one with 0 disappears.
        return when (val request = run.request) {
            is MonthlySummaryRequest -> source.fetchSavings(request.month)
            is IncomeExpenseRequest ->
                IncomeExpenseResult(statistics.getIncomeExpenseTotals(DateRange(request.params.start, request.params.end)))
            is ExpensesByCategoryRequest ->
                CategoryTotalsResult(statistics.getRecurringSummaries(DateRange(request.params.start, request.params.end)))
            is ExpensesByAccountRequest -> AccountTotalsResult(
                statistics.buildAccountSummaries(DateRange(request.params.start, request.params.end))
                    .filter { it.expensesCents != 0L }
                    .map { LabeledTotal(it.accountId, it.expensesCents, 0, it.name) })
            is ComparePeriodsRequest -> source.observeTotals(request)
            is UpcomingPaymentsRequest -> UpcomingPaymentsResult(source.openCommitments(request.start, request.end))
            is AvailableAfterCommitmentsRequest -> source.observeMonthly(request.month)
            is BudgetRequest -> budgets(request)
            is SearchTransactionsRequest -> source.fetchBalance(request)
            is NoFilter -> backupStatus()
            is PeriodReportRequest -> when (request.kind) {
                ReportKind.ACCOUNT_BALANCES -> {
                    val all = source.fetchList().items
                    // With no focusAccount every account line is kept. With one, only the line
                    // whose account id matches is kept, so a focus on an id with no line gives an
                    // empty list.
                    AccountBalancesResult(ArrayList(all.filter { run.focusAccount == null || it.account.id == run.focusAccount.id }))
                }
                ReportKind.CREDIT_CARD_DEBT -> CreditCardDebtResult(ArrayList(source.fetchList().items.filter { it.balance.isCreditCard }))
                ReportKind.UPCOMING_PAYMENTS -> {
                    // The !! throws a NullPointerException when the report has no month. Otherwise
                    // the whole month is searched, so a 30-day month runs from day 1 to day 30.
                    val month = request.month!!
                    RecurringCommitmentsResult(ArrayList(source.recurringCommitments(month.atDay(1), month.atEndOfMonth())))
                }
                ReportKind.INSTALLMENT_STATUS -> source.fetchDueItems(request.focus)
                ReportKind.SAVINGS_GOAL_STATUS -> source.fetchItems(request.focus)
                ReportKind.PLANNED_PURCHASE_STATUS -> source.fetchCategories(request.focus)
                ReportKind.POSSIBLE_DUPLICATES -> duplicates()
                else -> EmptyResult.INSTANCE
            }
            else -> EmptyResult.INSTANCE
        }
    }

    /**
     * Builds one line per stored budget of the month. Only the first budget with no category is
     * the overall line, measured against the month's total expense. Each category budget is
     * measured against that category's total from getRecurringSummaries, or 0 when the category
     * has no entry. A category missing from the expense categories gets a null name.
     */
    private suspend fun budgets(request: BudgetRequest): BudgetStatusResult {
        val month = request.month
        val range = DateRange(month.atDay(1), month.atEndOfMonth())
        val budgets = repositories.budgetRepository.observeBudgets(month.year, month.monthValue).first()
        val spent = repositories.statisticsRepository.getRecurringSummaries(range).associate { it.id to it.totalCents }
        val names = repositories.categoryRepository.observeCategoriesByType(TransactionType.EXPENSE).first().associate { it.id to it.name }
        val overall = budgets.firstOrNull { it.categoryId == null }
            ?.let { BudgetLine(null, it.progress(repositories.statisticsRepository.getIncomeExpenseTotals(range).expense)) }
        val categories = budgets.filter { it.categoryId != null }
            .map { BudgetLine(names[it.categoryId], it.progress(spent[it.categoryId] ?: 0L)) }
        return BudgetStatusResult(overall, categories)
    }

    /**
     * Movements of one account with the same type, amount and description, each within three days
     * of the one before it.
     */
    private suspend fun duplicates(): DuplicatesResult {
        // An account id that is missing from this map is labelled with an empty string.
        val accounts = repositories.accountRepository.observeAccounts().first().associate { it.id to it.name }
        val groups = ArrayList<DuplicateGroup>()
        repositories.transactionRepository.observeTransactions().first()
            .filter { it.type != TransactionType.TRANSFER }
            .groupBy { listOf(it.accountId, it.type, it.amountCents, SummarySource.normalize(it.description ?: "")) }
            .values.forEach { rows ->
                var run = ArrayList<LocalDate>()
                // Transfers are left out, and rows are grouped by account, type, amount and
                // normalized description. Inside a group, the sorted dates form a chain while each
                // gap is at most three days. For example, days 1, 3, 6 and 12 have gaps of 2, 3
                // and 6, so the chain 1, 3, 6 is reported and 12 is dropped.
                for (row in rows.sortedBy { it.date }) {
                    // A gap of more than three days closes the current chain. The chain is kept
                    // only when it has at least two dates, so a single movement is never reported
                    // as a duplicate.
                    if (run.isNotEmpty() && row.date.toEpochDay() - run.last().toEpochDay() > 3) {
                        // The amount, description and account come from the group's first row in
                        // its unsorted order. The description is that row's raw text, not the
                        // normalized key.
                        if (run.size > 1) groups.add(DuplicateGroup(rows[0].amountCents, rows[0].description, accounts[rows[0].accountId] ?: "", run))
                        run = ArrayList()
                    }
                    run.add(row.date)
                }
                // Closes the group's last chain, because no larger gap follows it inside the loop.
                if (run.size > 1) groups.add(DuplicateGroup(rows[0].amountCents, rows[0].description, accounts[rows[0].accountId] ?: "", run))
            }
        return DuplicatesResult(groups)
    }

    private suspend fun backupStatus(): BackupStatusResult {
        // A null flow or a null first value gives no backup and a null time. A non-null value of
        // another type makes the cast throw.
        val metadata = backupMetadata?.first() as BackupMetadata?
        return BackupStatusResult(metadata?.hasBackup == true, metadata?.lastBackupMillis)
    }
}
