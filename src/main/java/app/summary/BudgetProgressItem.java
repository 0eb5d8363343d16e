/*
 * Holds a budget's limit, spending and remainder in cents together with its BudgetState. Equality
 * requires all four to match, and the hash folds in the same four fields.
 */
package app.summary;

import app.finance.BudgetState;

import app.util.HashUtil;

public final class BudgetProgressItem {

    public final long limitCents;

    public final long spentCents;

    /**
     * Stored exactly as passed. Nothing here derives it from limitCents and spentCents, so any
     * consistency between the three amounts comes from the caller.
     */
    public final long remainingCents;

    public final BudgetState state;

    public BudgetProgressItem(long limitCents, long spentCents, long remainingCents, BudgetState state) {
        this.limitCents = limitCents;
        this.spentCents = spentCents;
        this.remainingCents = remainingCents;
        this.state = state;
    }

    public final boolean equals(Object obj) {
        // equal starts false and becomes true only after all three amounts match and both states
        // are the same object by ==.
        boolean equal = false;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BudgetProgressItem)) {
            return false;
        }
        BudgetProgressItem budgetProgressItem = (BudgetProgressItem) obj;
        if (this.limitCents != budgetProgressItem.limitCents) {
            return false;
        }
        if (this.spentCents != budgetProgressItem.spentCents) {
            return false;
        }
        if (this.remainingCents != budgetProgressItem.remainingCents) {
            return false;
        }
        if (this.state == budgetProgressItem.state) {
            equal = true;
        }
        return equal;
    }

    public final int hashCode() {
        // Starts from Long.hashCode(limitCents) * 31, folds in spentCents and then remainingCents
        // through HashUtil.mixLong with 31, and finally adds the state's hash. state must be
        // non-null here, because its hashCode is called directly.
        return this.state.hashCode() + HashUtil.mixLong(HashUtil.mixLong(Long.hashCode(this.limitCents) * 31, 31, this.spentCents), 31, this.remainingCents);
    }

    public final String toString() {
        return "BudgetProgressItem(limitCents=" + this.limitCents + ", spentCents=" + this.spentCents + ", remainingCents=" + this.remainingCents + ", state=" + this.state + ")";
    }
}
