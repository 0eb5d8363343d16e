/*
 * Turns a report filter into a date range measured from the history's today. It then asks the
 * history for the render that matches its current report type and wraps that render in a
 * ReportUiState. Some report types use the whole range, some use only its start, and some ignore
 * it.
 */
package app.history

import app.finance.DateRange
import java.time.LocalDate
import java.time.YearMonth

class PeriodRangeJob(private val history: AccountViewModel) {
    suspend fun run(filter: ReportFilter): ReportUiState {
        val period = filter.period
        val customStart = filter.customStart
        val customEnd = filter.customEnd
        val today = history.today
        val month = YearMonth.from(today)
        // All ranges end on month boundaries. If today falls in March, ordinal 2 spans January 1
        // to March 31, and ordinal 3 spans October 1 of the year before to March 31.
        val range = when (period.ordinal) {
            0 -> DateRange(month.atDay(1), month.atEndOfMonth())
            1 -> {
                val previous = month.minusMonths(1L)
                DateRange(previous.atDay(1), previous.atEndOfMonth())
            }
            2 -> DateRange(month.minusMonths(2L).atDay(1), month.atEndOfMonth())
            3 -> DateRange(month.minusMonths(5L).atDay(1), month.atEndOfMonth())
            4 -> DateRange(LocalDate.of(today.year, 1, 1), LocalDate.of(today.year, 12, 31))
            // Each missing custom bound falls back to its own side of the current month, so a
            // filter with only a start still yields a full range.
            5 -> DateRange(
                customStart ?: month.atDay(1),
                customEnd ?: month.atEndOfMonth(),
            )
            else -> throw NoWhenBranchMatchedException()
        }
        // Types 3, 5, 6, 7, 10 and 12 to 15 take no range, while types 8 and 9 take only
        // range.start. An ordinal above 15 throws.
        val render: ReportRender = when (history.reportType.ordinal) {
            0 -> history.summaryTotals(range)
            1 -> history.expensesByCategory(range)
            2 -> history.incomeByCategory(range)
            3 -> history.monthlyTrend()
            4 -> history.dailyTrend(range)
            5 -> history.balanceHistory()
            6 -> history.topCategories()
            7 -> history.upcomingPayments()
            8 -> history.transactionsFrom(range.start)
            9 -> history.transactionsSince(range.start)
            10 -> history.savingsRate()
            11 -> history.transactionsInRange(range)
            12 -> history.accountBreakdown(true)
            13 -> history.accountBreakdown(false)
            14 -> history.goalProgress()
            15 -> history.installmentSchedule()
            else -> throw NoWhenBranchMatchedException()
        }
        // The filter's own period and custom bounds are passed back, not the computed range, so
        // null custom bounds stay null.
        return ReportUiState(false, period, customStart, customEnd, render)
    }
}
