/*
 * Runs the assistant's read-only queries. Each public method reads the current snapshot of one or
 * more repositories in RepositoryBundle, filters and totals the rows in memory, and wraps the
 * outcome in the matching result type. ContinuationStep calls these methods from its observe
 * dispatch. observeMonthly builds on monthlySummary and openCommitments, openCommitments builds on
 * recurringCommitments, and the goal and purchase queries share savedByGoal. normalize is also
 * used for the duplicate key in ContinuationStep, so search and duplicates compare text in the
 * same folded form.
 */
package app.continuation

import app.accounts.projectedBalance
import app.finance.DateRange
import app.finance.FinanceCalculator
import app.finance.InstallmentProgress
import app.finance.PurchaseReadiness
import app.finance.PurchaseReadinessResult
import app.finance.TransactionTotals
import app.finance.assistant.AccountBalanceLine
import app.finance.assistant.AccountBalancesResult
import app.finance.assistant.AvailableAfterCommitmentsResult
import app.finance.assistant.ComparePeriodsRequest
import app.finance.assistant.ComparisonResult
import app.finance.assistant.EntityCandidate
import app.finance.assistant.InstallmentProgressResult
import app.finance.assistant.MonthlySummaryResult
import app.finance.assistant.PlannedPurchaseReadinessResult
import app.finance.assistant.SavingsGoal
import app.finance.assistant.SavingsGoalProgressResult
import app.finance.assistant.SearchTransactionsRequest
import app.finance.assistant.SearchTransactionsResult
import app.finance.domain.MonthlySummary
import app.finance.domain.OccurrenceStatus
import app.finance.domain.OccurrenceStatus2
import app.finance.domain.PlannedPurchaseStatus
import app.budget.sync.getExpenseOccurrencesBetween
import app.planning.ui.PurchaseDetails
import kotlinx.coroutines.flow.first
import java.time.LocalDate
import java.time.YearMonth

/**
 * The assistant's data source: each query over the user's data that an answer needs, read from
 * the repositories of [repositories] (its suspend frames are BalanceContinuation and the others in
 * this package).
 */
class SummarySource(
    private val repositories: RepositoryBundle,
) {
    /** The movements whose description holds the searched text, in the request's account, category and period. */
    suspend fun fetchBalance(request: SearchTransactionsRequest): SearchTransactionsResult {
        // The search text is folded the same way as each description, so "Café" matches "CAFE". A
        // text that folds to blank, such as "!!", keeps every movement of the period.
        val term = normalize(request.queryText)
        // Both ends of the period are inclusive. A null account or category id leaves that filter
        // open, and the result is sorted newest first.
        val found = repositories.transactionRepository.observeTransactions().first()
            .filter { !it.date.isBefore(request.period.start) && !it.date.isAfter(request.period.end) }
            .filter { request.accountId == null || it.accountId == request.accountId }
            .filter { request.categoryId == null || it.categoryId == request.categoryId }
            .filter { term.isBlank() || normalize(it.description ?: "").contains(term) }
            .sortedByDescending { it.date }
        return SearchTransactionsResult(found)
    }

    /** Each planned purchase (not cancelled) with what its linked goal has saved towards it; [focus] keeps one. */
    suspend fun fetchCategories(focus: EntityCandidate?): PlannedPurchaseReadinessResult {
        val goals = repositories.savingsGoalRepository.observeSavingsGoals().first().associateBy { it.id }
        val saved = savedByGoal()
        val destination = ArrayList<PurchaseDetails>()
        for (purchase in repositories.plannedPurchaseRepository.observePlannedPurchases().first()) {
            // Cancelled purchases are skipped even when focused, so focusing a cancelled one gives
            // an empty list.
            if (purchase.status == PlannedPurchaseStatus.CANCELLED || (focus != null && purchase.id != focus.id)) continue
            val id = purchase.savingsGoalId
            // A purchase with no linked goal, or whose goal has no contributions, counts as 0
            // saved.
            val savedCents = if (id == null) 0L else saved[id] ?: 0L
            // Remaining never goes below zero. A cost of 50000 with 20000 saved leaves 30000; with
            // 60000 saved it leaves 0.
            val remaining = if (savedCents >= purchase.estimatedCostCents) 0L else purchase.estimatedCostCents - savedCents
            // The order of the checks matters. A purchased item stays PURCHASED whatever was
            // saved. Nothing saved is checked before READY, so a zero-cost purchase with no
            // savings is NOT_FUNDED.
            val readiness = when {
                purchase.status == PlannedPurchaseStatus.PURCHASED -> PurchaseReadiness.PURCHASED
                savedCents <= 0L -> PurchaseReadiness.NOT_FUNDED
                remaining == 0L -> PurchaseReadiness.READY
                else -> PurchaseReadiness.PARTIALLY_FUNDED
            }
            // The goal is looked up only for a linked id, and an id with no matching goal gives
            // null.
            destination.add(PurchaseDetails(purchase, id?.let { goals[it] }, PurchaseReadinessResult(readiness, savedCents, remaining)))
        }
        return PlannedPurchaseReadinessResult(destination)
    }

    /** Each installment plan with its paid and pending installments; [focus] keeps one. */
    suspend fun fetchDueItems(focus: EntityCandidate?): InstallmentProgressResult {
        val destination = ArrayList<Pair<app.finance.domain.InstallmentPlan, InstallmentProgress>>()
        for (plan in repositories.installmentRepository.observePlans().first()) {
            if (focus != null && plan.id != focus.id) continue
            // Occurrences are read once per plan, so without a focus the reads grow with the
            // number of plans.
            val occurrences = repositories.installmentRepository.observeOccurrences(plan.id).first()
            val paid = occurrences.filter { it.status == OccurrenceStatus2.PAID }
            // Overdue counts as pending, and any other status counts as neither paid nor pending.
            // Three paid occurrences of 10000 and two pending ones of 10000 give a total of 50000,
            // with 30000 paid and 20000 remaining.
            val pending = occurrences.filter { it.status == OccurrenceStatus2.PENDING || it.status == OccurrenceStatus2.OVERDUE }
            val paidCents = paid.sumOf { it.amountCents }
            val remainingCents = pending.sumOf { it.amountCents }
            // The last flag is true when nothing is pending, which also holds for a plan with no
            // occurrences at all.
            destination.add(plan to InstallmentProgress(paidCents + remainingCents, paidCents, remainingCents, paid.size, pending.size, pending.isEmpty()))
        }
        return InstallmentProgressResult(destination)
    }

    /** Each savings goal that is not archived, with what has been saved towards it; [focus] keeps one. */
    suspend fun fetchItems(focus: EntityCandidate?): SavingsGoalProgressResult {
        val saved = savedByGoal()
        val destination = ArrayList<SavingsGoal>()
        for (goal in repositories.savingsGoalRepository.observeSavingsGoals().first()) {
            // Archived goals are skipped even when focused, so focusing one gives an empty list.
            if (goal.isArchived || (focus != null && goal.id != focus.id)) continue
            destination.add(SavingsGoal(goal, saved[goal.id] ?: 0L))
        }
        return SavingsGoalProgressResult(destination)
    }

    /** Each account with the balance the accounts screen shows (app.accounts.shownBalance); a credit card's balance is its debt, negated. */
    suspend fun fetchList(): AccountBalancesResult {
        // Movement totals are grouped per account once, and that one map is shared by every
        // account line.
        val deltas = TransactionTotals.groupByAccount(repositories.transactionRepository.observeTransactions().first())
        val output = ArrayList<AccountBalanceLine>()
        for (account in repositories.accountRepository.observeAccounts().first()) {
            output.add(AccountBalanceLine(account, projectedBalance(account, deltas)))
        }
        return AccountBalancesResult(output)
    }

    /** A month's income and expenses, and the installments and recurring payments still open in it. */
    suspend fun observeMonthly(month: YearMonth): AvailableAfterCommitmentsResult {
        val summary = monthlySummary(month)
        // Counts the open commitments of the whole month. A balance of 180000 with 50000 committed
        // gives 130000 as the last value.
        val committed = openCommitments(month.atDay(1), month.atEndOfMonth()).sumOf { it.amountCents }
        return AvailableAfterCommitmentsResult(summary.incomeCents, summary.expenseCents, committed,
            summary.balanceCents - committed)
    }

    /** A month's income, expenses and balance. */
    suspend fun fetchSavings(month: YearMonth): MonthlySummaryResult = MonthlySummaryResult(monthlySummary(month))

    /** The second period's income, expenses and balance against the first's. */
    suspend fun observeTotals(request: ComparePeriodsRequest): ComparisonResult {
        // The two periods are read separately. For income, expense and balance alike,
        // compareChange receives the first period's value before the second's.
        val first = repositories.statisticsRepository.getIncomeExpenseTotals(DateRange(request.first.start, request.first.end))
        val second = repositories.statisticsRepository.getIncomeExpenseTotals(DateRange(request.second.start, request.second.end))
        return ComparisonResult(
            FinanceCalculator.compareChange(first.income, second.income),
            FinanceCalculator.compareChange(first.expense, second.expense),
            FinanceCalculator.compareChange(first.balance(), second.balance()),
        )
    }

    /** The installments and recurring payments due from [start] to [end] that are not paid yet, by due date. */
    suspend fun openCommitments(start: LocalDate, end: LocalDate): List<app.finance.Commitment> {
        // Installment occurrences are kept only while pending or overdue, like the recurring ones.
        // The two lists are then merged and sorted by due date, and sortedBy keeps installments
        // ahead of recurring payments that fall on the same date.
        val installments = repositories.installmentRepository.getPlansInRange(start, end)
            .filter { it.status == OccurrenceStatus2.PENDING || it.status == OccurrenceStatus2.OVERDUE }
            .map { app.finance.Commitment(it.amountCents, it.dueDate) }
        return (installments + recurringCommitments(start, end)).sortedBy { it.dueDate }
    }

    /** The recurring payments (expenses) due from [start] to [end] that are not posted or skipped yet. */
    suspend fun recurringCommitments(start: LocalDate, end: LocalDate): List<app.finance.Commitment> {
        // Only pending and overdue occurrences become commitments; occurrences with any other
        // status are left out.
        return repositories.recurringRepository.getExpenseOccurrencesBetween(start, end)
            .filter { it.status == OccurrenceStatus.PENDING || it.status == OccurrenceStatus.OVERDUE }
            .map { app.finance.Commitment(it.amountCents, it.dueDate) }
            .sortedBy { it.dueDate }
    }

    private suspend fun monthlySummary(month: YearMonth): MonthlySummary {
        val totals = repositories.statisticsRepository.getIncomeExpenseTotals(DateRange(month.atDay(1), month.atEndOfMonth()))
        return MonthlySummary(totals.income, totals.expense, totals.balance())
    }

    /**
     * Sums every contribution per goal id. A goal with no contributions has no key at all, and the
     * callers turn that into 0.
     */
    private suspend fun savedByGoal(): Map<Long, Long> =
        repositories.savingsGoalRepository.observeAllContributions().first()
            .groupBy { it.savingsGoalId }
            .mapValues { (_, rows) -> rows.sumOf { it.amountCents } }

    /**
     * In normalize, "Café,  Pago 1.500." is lowercased and loses its accent, becoming "cafe,  pago
     * 1.500.". The comma before the spaces and the final point are not followed by a digit, so
     * each of those runs becomes one space, and the trim gives "cafe pago 1.500". Letters outside
     * a-z that have no base letter in a-z, such as those of other scripts, become spaces.
     */
    companion object {
        /** Lower case without accents, single spaces; a point or comma stays only before a digit. */
        @JvmStatic
        fun normalize(text: String): String =
            java.text.Normalizer.normalize(text.lowercase(), java.text.Normalizer.Form.NFD)
                .replace(Regex("\\p{M}+"), "")
                .replace(Regex("([^a-z0-9.,]|[.,](?![0-9]))+"), " ")
                .trim()
    }
}
