package app.finance.assistant

import java.time.YearMonth

/** Income and expenses of a period. */
data class IncomeExpenseRequest(@JvmField val params: PeriodFilter) : ReportRequest

/** Expenses per category in a period. */
data class ExpensesByCategoryRequest(@JvmField val params: PeriodFilter) : ReportRequest

/** Expenses per account in a period. */
data class ExpensesByAccountRequest(@JvmField val params: PeriodFilter) : ReportRequest

/** One period's totals against another's. */
data class ComparePeriodsRequest(@JvmField val first: PeriodFilter, @JvmField val second: PeriodFilter) : ReportRequest

/** The budgets of a month. */
data class BudgetRequest(@JvmField val month: YearMonth) : ReportRequest

/** What is left of a month's income after its expenses and the payments due in it. */
data class AvailableAfterCommitmentsRequest(@JvmField val month: YearMonth) : ReportRequest
