/*
 * Answer types that the assistant's chat shows for reports over a period or for the present state.
 * Each is an immutable data class whose fields are filled by the code that builds it, and nothing
 * here computes a total. Every one reports no linked goal. Each picks its button through
 * getAction: a fixed NavRoute for the monthly summary, a nullable drilldown for the per-category
 * and per-account lists, and the SourceInfo it was given for balances, installments and budgets.
 * Credit cards get a fresh accounts SourceInfo, and comparisons and the available amount get none.
 */
package app.finance.assistant

import app.finance.MetricChange
import app.finance.domain.LabeledTotal

/** A month's income, expenses and balance; its button opens the movements. */
data class MonthlySummaryResponse(
    @JvmField val period: ReportHeader,
    @JvmField val incomeCents: Long,
    @JvmField val expenseCents: Long,
    @JvmField val balanceCents: Long,
) : Answer {
    /**
     * Builds a new NavRoute with no arguments on each call, so the button is the same whatever
     * period the answer covers.
     */
    override fun getAction(): NavAction = NavRoute()

    override fun hasLinkedGoal(): Boolean = false
}

/** A period's expenses per category, largest first; the button opens the first one's movements. */
data class ExpensesByCategoryResponse(
    @JvmField val period: ReportHeader,
    @JvmField val items: List<LabeledTotal>,
    @JvmField val drilldown: NavRoute?,
) : Answer {
    /**
     * A null drilldown leaves the answer without a button.
     */
    override fun getAction(): NavAction? = drilldown

    override fun hasLinkedGoal(): Boolean = false
}

/** A period's expenses per account, largest first; the button opens the first one's movements. */
data class ExpensesByAccountResponse(
    @JvmField val period: ReportHeader,
    @JvmField val items: List<LabeledTotal>,
    @JvmField val drilldown: NavRoute?,
) : Answer {
    override fun getAction(): NavAction? = drilldown

    override fun hasLinkedGoal(): Boolean = false
}

/** Income, expenses and balance of [second] against [first]. */
data class ComparePeriodsResponse(
    @JvmField val first: ReportHeader,
    @JvmField val second: ReportHeader,
    @JvmField val totalsDifference: MetricChange,
    @JvmField val expenseDifference: MetricChange,
    @JvmField val balanceDifference: MetricChange,
) : Answer {
    /**
     * Always null, so a comparison answer never shows a button.
     */
    override fun getAction(): NavAction? = null

    override fun hasLinkedGoal(): Boolean = false
}

/** Each account's balance and their total; the button opens the accounts. */
data class AccountBalancesResponse(
    @JvmField val balances: List<AccountBalanceLine>,
    @JvmField val totalCents: Long,
    @JvmField val source: SourceInfo,
) : Answer {
    override fun getAction(): NavAction = source

    override fun hasLinkedGoal(): Boolean = false
}

/** The credit cards' debts (AccountBalanceLine); the button opens the accounts. */
data class CreditCardsResponse(@JvmField val items: List<*>) : Answer {
    /**
     * Ignores items and builds a fresh SourceInfo on each call; SourceInfo equality compares the
     * section, so repeated calls give equal actions.
     */
    override fun getAction(): NavAction = SourceInfo(DataSource.ACCOUNTS)

    override fun hasLinkedGoal(): Boolean = false
}

/** The installment plans with their progress; the button opens the installments. */
data class InstallmentsResponse(
    @JvmField val plans: List<*>,
    @JvmField val source: SourceInfo,
) : Answer {
    override fun getAction(): NavAction = source

    override fun hasLinkedGoal(): Boolean = false
}

/** A month's overall and category budgets (BudgetLine); the button opens the budgets. */
data class BudgetResponse(
    @JvmField val period: ReportHeader,
    @JvmField val overall: BudgetLine?,
    @JvmField val categories: List<*>,
    @JvmField val source: SourceInfo,
) : Answer {
    override fun getAction(): NavAction = source

    override fun hasLinkedGoal(): Boolean = false
}

/** A month's income less its expenses and the payments still due in it. */
data class AvailableAfterCommitmentsResponse(
    @JvmField val period: ReportHeader,
    @JvmField val incomeCents: Long,
    @JvmField val expenseCents: Long,
    @JvmField val committedCents: Long,
    @JvmField val availableCents: Long,
) : Answer {
    /**
     * Always null. availableCents is stored as given and is not derived here from the other three
     * amounts.
     */
    override fun getAction(): NavAction? = null

    override fun hasLinkedGoal(): Boolean = false
}
