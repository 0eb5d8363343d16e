/*
 * Enumerates the five kinds of financial records, from accounts through installments and budgets
 * to savings goals and planned purchases.
 */
package app.finance.assistant;

public enum DataSource {
    ACCOUNTS,
    INSTALLMENTS,
    BUDGETS,
    SAVINGS_GOALS,
    PLANNED_PURCHASES
}
