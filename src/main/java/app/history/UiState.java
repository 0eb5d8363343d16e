/*
 * Enumerates the report types that the menu lists and that each report page is built for. The
 * declaration order is what HistoryMenu exposes, so it is the order of the menu rows.
 */
package app.history;

/**
 * The report types, each with its own page ("report_detail/{reportType}" takes the name), in the
 * order PeriodRangeJob builds them: income against expenses, expenses and income by category,
 * monthly and daily trends, balance history, top categories, upcoming payments, movements from
 * and since the period's start, savings rate, movements in the period, the account breakdown in
 * its two forms (accountBreakdown true and false), goal progress and the installment schedule.
 */
public enum UiState {
    /**
     * The order is meaningful: ordinals key the side pane's movable group in
     * ReportScreens.Reports, and the menu reads rows by index.
     */
    INCOME_EXPENSE,
    EXPENSES_BY_CATEGORY,
    INCOME_BY_CATEGORY,
    MONTHLY_TREND,
    DAILY_TREND,
    BALANCE_HISTORY,
    TOP_CATEGORIES,
    UPCOMING_PAYMENTS,
    MOVEMENTS_FROM,
    MOVEMENTS_SINCE,
    SAVINGS_RATE,
    MOVEMENTS_IN_PERIOD,
    ACCOUNT_BREAKDOWN,
    ACCOUNT_BREAKDOWN_ALT,
    GOAL_PROGRESS,
    INSTALLMENT_SCHEDULE
}
