/*
 * Immutable snapshot of one budget: limit, spent and remaining amounts in cents, a whole-number
 * percentage and a BudgetState. The constructor takes spent before remaining and percentage before
 * state, which differs from the field order, so positional callers must follow the parameter list.
 * Values are stored as given, and nothing here checks that remaining equals limit minus spent.
 */
package app.finance;

public final class BudgetProgress {
    public final long limitCents;
    public final int percentage;
    public final long remainingCents;
    public final long spentCents;
    public final BudgetState state;

    public BudgetProgress(long limitCents, long spentCents, long remainingCents, int percentage, BudgetState budgetState) {
        this.limitCents = limitCents;
        this.spentCents = spentCents;
        this.remainingCents = remainingCents;
        this.percentage = percentage;
        this.state = budgetState;
    }

    /** The fields under the names the budgets list reads (status, percentUsed, spent, limit, remaining). */
    public final BudgetState getStatus() {
        return state;
    }

    public final int getPercentUsed() {
        return percentage;
    }

    public final long getSpent() {
        return spentCents;
    }

    public final long getLimit() {
        return limitCents;
    }

    public final long getRemaining() {
        return remainingCents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BudgetProgress)) {
            return false;
        }
        BudgetProgress budgetProgress = (BudgetProgress) obj;
        // Equal only when all five fields match; state is compared by identity, which is exact for
        // enum constants.
        return this.limitCents == budgetProgress.limitCents && this.spentCents == budgetProgress.spentCents && this.remainingCents == budgetProgress.remainingCents && this.percentage == budgetProgress.percentage && this.state == budgetProgress.state;
    }

    @Override
    public final int hashCode() {
        // Mixes the five fields with factor 31; a null state throws NullPointerException here.
        return (((((((Long.hashCode(this.limitCents) * 31) + Long.hashCode(this.spentCents)) * 31) + Long.hashCode(this.remainingCents)) * 31) + this.percentage) * 31) + this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "BudgetProgress(limitCents=" + this.limitCents + ", spentCents=" + this.spentCents + ", remainingCents=" + this.remainingCents + ", percentage=" + this.percentage + ", state=" + this.state + ")";
    }
}
