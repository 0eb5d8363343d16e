/*
 * Converts the result of an executed query into the matching response shape, using the originating
 * run for the period label, focus selection and search filter. A single exhaustive `when` over the
 * result type picks one mapping per result kind. Each branch casts `run.request` to the request
 * type it expects, so a run paired with the wrong request kind fails with a `ClassCastException`.
 * List-based results first turn an empty list into an `EmptyResponse` with a reason. Totals go
 * through `sumExact`, which turns an overflowing sum into `NoAnswer.Empty`.
 */
package app.finance.assistant

import app.finance.domain.LabeledTotal
import java.time.LocalDate

/**
 * Maps executed query results to the structured [ToolResponse] contract.
 */
object ToolResultMapper {
    /**
     * `today` serves two purposes: it counts overdue items, and it labels recurring commitments
     * with the current month.
     */
    fun buildResponse(
        run: Run,
        result: QueryResult,
        today: LocalDate,
    ): ToolResponse = when (result) {
        is EmptyResult -> NoAnswer.Empty
        is MonthlySummaryResult -> {
            // This cast assumes the run's request matches the result kind; the other branches rely
            // on the same pairing.
            val request = run.request as MonthlySummaryRequest
            MonthlySummaryResponse(
                period = PeriodLabel(request.month.year, request.month.monthValue),
                incomeCents = result.summary.incomeCents,
                expenseCents = result.summary.expenseCents,
                balanceCents = result.summary.balanceCents,
            )
        }
        is IncomeExpenseResult -> {
            // Income-versus-expense results reuse the monthly summary shape, labeled with the
            // request's own header. The balance comes from `balance()` rather than a stored field.
            val request = run.request as IncomeExpenseRequest
            MonthlySummaryResponse(
                period = request.params.header,
                incomeCents = result.value.income,
                expenseCents = result.value.expense,
                balanceCents = result.value.balance(),
            )
        }
        is CategoryTotalsResult -> {
            val request = run.request as ExpensesByCategoryRequest
            val period = request.params.header
            // With a focus category set, the response carries exactly one item. If the category
            // had no spending in the result, a zero-valued `LabeledTotal` with the focus name
            // stands in, so the reply still names the asked-for category. The drilldown always
            // targets the focus.
            run.focusCategory?.let { focus ->
                val focused = result.items.firstOrNull { it.id == focus.id }
                    ?: LabeledTotal(focus.id, 0, 0, focus.name)
                ExpensesByCategoryResponse(
                    period = period,
                    items = listOf(focused),
                    drilldown = NavRoute(categoryId = focus.id),
                )
            } ?: run {
                // Without a focus, the drilldown follows the first item after sorting by
                // `SpendingComparator.Descending`. It is null when the result has no items.
                val ordered = result.items.sortedWith(SpendingComparator.Descending)
                ExpensesByCategoryResponse(
                    period = period,
                    items = ordered,
                    drilldown = ordered.firstOrNull()
                        ?.let { NavRoute(categoryId = it.id) },
                )
            }
        }
        is AccountTotalsResult -> {
            val request = run.request as ExpensesByAccountRequest
            val period = request.params.header
            // Mirrors the category branch, with the drilldown routed by `accountId` instead of
            // `categoryId`.
            run.focusAccount?.let { focus ->
                val focused = result.items.firstOrNull { it.id == focus.id }
                    ?: LabeledTotal(focus.id, 0, 0, focus.name)
                ExpensesByAccountResponse(
                    period = period,
                    items = listOf(focused),
                    drilldown = NavRoute(accountId = focus.id),
                )
            } ?: run {
                val ordered = result.items.sortedWith(SpendingComparator.Descending)
                ExpensesByAccountResponse(
                    period = period,
                    items = ordered,
                    drilldown = ordered.firstOrNull()
                        ?.let { NavRoute(accountId = it.id) },
                )
            }
        }
        is ComparisonResult -> {
            val request = run.request as ComparePeriodsRequest
            // Result fields map onto differently named response fields: income becomes
            // `totalsDifference` and net becomes `balanceDifference`.
            ComparePeriodsResponse(
                first = request.first.header,
                second = request.second.header,
                totalsDifference = result.income,
                expenseDifference = result.expense,
                balanceDifference = result.net,
            )
        }
        is AccountBalancesResult -> when {
            // The emptiness check runs before summing, so an empty account list yields the
            // `NO_ACCOUNTS` reason rather than a zero total.
            result.items.isEmpty() -> EmptyResponse(EmptyReason.NO_ACCOUNTS)
            else -> {
                val total = sumExact(result.items.map { it.balance.balanceCents })
                if (total == null) NoAnswer.Empty
                else AccountBalancesResponse(
                    balances = result.items,
                    totalCents = total,
                    source = SourceInfo(DataSource.ACCOUNTS),
                )
            }
        }
        is CreditCardDebtResult -> when {
            result.items.isEmpty() -> EmptyResponse(EmptyReason.NO_CREDIT_CARDS)
            else -> CreditCardsResponse(items = result.items)
        }
        is UpcomingPaymentsResult -> when {
            result.payments.isEmpty() -> EmptyResponse(EmptyReason.NO_UPCOMING)
            else -> {
                // The overdue count uses a strict `isBefore`. With today on the 10th, a payment
                // due on the 9th counts and one due on the 10th does not.
                val total = sumExact(result.payments.map { it.amountCents })
                if (total == null) NoAnswer.Empty
                else UpcomingPaymentsResponse(
                    (run.request as UpcomingPaymentsRequest).label,
                    result.payments.size,
                    total,
                    result.payments.count { it.dueDate.isBefore(today) },
                )
            }
        }
        is InstallmentProgressResult -> when {
            // Installment plans pass through unchanged, tagged with their data source.
            result.plans.isEmpty() -> EmptyResponse(EmptyReason.NO_INSTALLMENTS)
            else -> InstallmentsResponse(
                plans = result.plans,
                source = SourceInfo(DataSource.INSTALLMENTS),
            )
        }
        is RecurringCommitmentsResult -> when {
            // Recurring commitments reuse the `NO_UPCOMING` reason and the upcoming-payments
            // shape. Their label is today's year and month, not a request value.
            result.commitments.isEmpty() -> EmptyResponse(EmptyReason.NO_UPCOMING)
            else -> {
                val total = sumExact(result.commitments.map { it.amountCents })
                if (total == null) NoAnswer.Empty
                else UpcomingPaymentsResponse(
                    PeriodLabel(today.year, today.monthValue),
                    result.commitments.size,
                    total,
                    result.commitments.count { it.dueDate.isBefore(today) },
                )
            }
        }
        is BudgetStatusResult -> when {
            // The result counts as empty only when both parts are missing, so an overall budget
            // with no category budgets still produces a response.
            result.overall == null && result.categories.isEmpty() ->
                EmptyResponse(EmptyReason.NO_BUDGETS)
            else -> {
                val period = run.request as BudgetRequest
                BudgetResponse(
                    period = PeriodLabel(period.month.year, period.month.monthValue),
                    overall = result.overall,
                    categories = result.categories,
                    source = SourceInfo(DataSource.BUDGETS),
                )
            }
        }
        is AvailableAfterCommitmentsResult -> {
            // All amounts come straight from the result; only the period label comes from the
            // request.
            val request = run.request as AvailableAfterCommitmentsRequest
            AvailableAfterCommitmentsResponse(
                period = PeriodLabel(request.month.year, request.month.monthValue),
                incomeCents = result.incomeCents,
                expenseCents = result.expenseCents,
                committedCents = result.committedCents,
                availableCents = result.availableCents,
            )
        }
        is SavingsGoalProgressResult -> when {
            result.goals.isEmpty() -> EmptyResponse(EmptyReason.NO_GOALS)
            else -> SavingsGoalsResponse(
                result.goals,
                SourceInfo(DataSource.SAVINGS_GOALS),
            )
        }
        is PlannedPurchaseReadinessResult -> when {
            result.purchases.isEmpty() -> EmptyResponse(EmptyReason.NO_PURCHASES)
            else -> PlannedPurchasesResponse(
                result.purchases,
                SourceInfo(DataSource.PLANNED_PURCHASES),
            )
        }
        is SearchTransactionsResult -> {
            // Unlike the list branches above, there is no emptiness check here. No matches sum to
            // 0 and produce a response with a count of 0.
            val request = run.request as SearchTransactionsRequest
            // The count and total cover every match, while only the first five transactions are
            // included as samples.
            val total = sumExact(result.transactions.map { it.amountCents })
            if (total == null) NoAnswer.Empty
            else SearchTransactionsResponse(
                result.transactions.size,
                total,
                result.transactions.take(5),
                SearchFilter(
                    term = run.searchTerm?.takeIf { it.isNotBlank() },
                    accountName = run.focusAccount?.name,
                    categoryName = run.focusCategory?.name,
                    period = request.period.header,
                ),
                NavRoute(
                    accountId = run.focusAccount?.id,
                    categoryId = run.focusCategory?.id,
                ),
            )
        }
        is DuplicatesResult -> when {
            // Duplicate groups pass through unchanged.
            result.groups.isEmpty() -> EmptyResponse(EmptyReason.NO_DUPLICATES)
            else -> DuplicatesResponse(result.groups)
        }
        is BackupStatusResult -> NoAnswer.Backup
    }

    // Returns null when the sum overflows a Long.
    fun sumExact(values: List<Long>): Long? = try {
        // Folding from 0 means an empty list sums to 0. `addExact` throws on overflow, so
        // `Long.MAX_VALUE` plus 1 ends in the catch instead of wrapping to a negative total.
        values.fold(0L) { total, value -> Math.addExact(total, value) }
    } catch (e: ArithmeticException) {
        // Null is the overflow signal; every caller in `buildResponse` maps it to
        // `NoAnswer.Empty`.
        null
    }
}
