/*
 * Three budget states, from available through warning to exceeded, held by BudgetProgress.
 */
package app.finance;

public enum BudgetState {
    AVAILABLE,
    WARNING,
    EXCEEDED
}
