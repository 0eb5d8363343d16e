/*
 * Holds one month's spending limit, optionally scoped to a category, and turns an amount already
 * spent into a BudgetProgress through progress(). Every field is final and set once in the
 * constructor, so a changed limit means building a new Budget. progress() reads only
 * limitAmountCents and warningPercentage. The other fields take part in equals, hashCode and
 * toString, so two budgets are equal only when every stored value matches, timestamps included.
 */
package app.finance.domain;

import app.finance.BudgetProgress;
import app.finance.BudgetState;
import kotlin.jvm.internal.Intrinsics;

/**
 * A spending limit for one month, either for one category or, with no category, for all expenses; the
 * domain side of BudgetEntity.
 */
public final class Budget {
    /**
     * Row id, compared in equals like every other field, so the same id with a newer updatedAt is
     * a different value.
     */
    public final long id;
    public final int year;
    /**
     * 1 to 12.
     */
    public final int month;
    /**
     * Null for the overall budget.
     */
    public final Long categoryId;
    public final long limitAmountCents;
    /**
     * Share of the limit, in percent, from which the budget shows a warning.
     */
    public final int warningPercentage;
    public final long createdAt;
    public final long updatedAt;

    public Budget(
        long id,
        int year,
        int month,
        Long categoryId,
        long limitAmountCents,
        int warningPercentage,
        long createdAt,
        long updatedAt
    ) {
        this.id = id;
        this.year = year;
        this.month = month;
        this.categoryId = categoryId;
        this.limitAmountCents = limitAmountCents;
        this.warningPercentage = warningPercentage;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /** True for the month's overall budget, which has no category and measures every expense. */
    public boolean isOverall() {
        return this.categoryId == null;
    }

    /**
     * Progress of spentCents against the limit: EXCEEDED once spending passes the limit, WARNING
     * from warningPercentage of it, AVAILABLE below that. A limit of 0 counts any spending as 100%.
     */
    public BudgetProgress progress(long spentCents) {
        // Not clamped: spending 12000 against a limit of 10000 gives -2000, which is passed on as
        // is.
        long remainingCents = this.limitAmountCents - spentCents;
        int percentage;
        if (this.limitAmountCents > 0) {
            // Integer division truncates, so 7999 of 10000 is 79 percent. Negative spending counts
            // as 0, and the cap keeps the cast to int from wrapping.
            percentage = (int) Math.min(Integer.MAX_VALUE, Math.max(0L, spentCents) * 100L / this.limitAmountCents);
        } else {
            // A zero or negative limit cannot be divided by, so any positive spending reads as 100
            // and none reads as 0.
            percentage = spentCents > 0 ? 100 : 0;
        }
        BudgetState state;
        // Checked first, so spending 12000 of 10000 with warningPercentage 80 is EXCEEDED, not
        // WARNING. Spending exactly the limit (10000) is not exceeded.
        if (spentCents > this.limitAmountCents) {
            state = BudgetState.EXCEEDED;
        } else if (percentage >= this.warningPercentage) {
            state = BudgetState.WARNING;
        } else {
            state = BudgetState.AVAILABLE;
        }
        return new BudgetProgress(this.limitAmountCents, spentCents, remainingCents, percentage, state);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Budget)) return false;

        Budget that = (Budget) other;
        if (this.id != that.id) return false;
        if (this.year != that.year) return false;
        if (this.month != that.month) return false;
        // areEqual compares the two Long values with equals and treats two nulls as equal, where
        // == would compare boxed references.
        if (!Intrinsics.areEqual(this.categoryId, that.categoryId)) return false;
        if (this.limitAmountCents != that.limitAmountCents) return false;
        if (this.warningPercentage != that.warningPercentage) return false;
        if (this.createdAt != that.createdAt) return false;
        return this.updatedAt == that.updatedAt;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = 31 * result + Integer.hashCode(this.year);
        result = 31 * result + Integer.hashCode(this.month);
        result = 31 * result + (this.categoryId != null ? this.categoryId.hashCode() : 0);
        result = 31 * result + Long.hashCode(this.limitAmountCents);
        result = 31 * result + Integer.hashCode(this.warningPercentage);
        result = 31 * result + Long.hashCode(this.createdAt);
        result = 31 * result + Long.hashCode(this.updatedAt);
        return result;
    }

    @Override
    public String toString() {
        return "Budget(id=" + this.id + ", year=" + this.year + ", month=" + this.month + ", categoryId=" + this.categoryId + ", limitAmountCents=" + this.limitAmountCents + ", warningPercentage=" + this.warningPercentage + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
