/*
 * Enumerates the report kinds from monthly summary through possible duplicates, followed by HELP
 * and UNSUPPORTED as the last two entries.
 */
package app.finance.assistant;

public enum ReportKind {
    MONTHLY_SUMMARY,
    EXPENSES_BY_CATEGORY,
    EXPENSES_BY_ACCOUNT,
    ACCOUNT_BALANCES,
    CREDIT_CARD_DEBT,
    PERIOD_COMPARISON,
    AVAILABLE_AFTER_COMMITMENTS,
    UPCOMING_PAYMENTS,
    INSTALLMENT_STATUS,
    BUDGET_STATUS,
    SAVINGS_GOAL_STATUS,
    PLANNED_PURCHASE_STATUS,
    TRANSACTION_SEARCH,
    POSSIBLE_DUPLICATES,
    HELP,
    UNSUPPORTED
}
