/*
 * An immutable holder filled once by its constructor; the two nullable fields use null for "none"
 * rather than zero.
 */
package app.budget;

/**
 * The totals the budgets summary card shows: the budgeted and spent amounts in cents, the spend
 * projected to the end of the month (null when there is no projection) and the budget row to
 * highlight (null when there are no budgets).
 */
public final class BudgetSummaryState {
    /**
     * Whole cents in a long, so 12.50 is stored as 1250.
     */
    public final long totalBudgeted;
    public final long totalSpent;
    /**
     * Boxed Long so that null can mean no projection.
     */
    public final Long projectedSpend;
    public final BudgetRowUi topRow;

    public BudgetSummaryState(long totalBudgeted, long totalSpent, Long projectedSpend, BudgetRowUi topRow) {
        this.totalBudgeted = totalBudgeted;
        this.totalSpent = totalSpent;
        this.projectedSpend = projectedSpend;
        this.topRow = topRow;
    }
}
