/*
 * Holds ten colors as longs, one for each finance state such as income, expense or overdue, with
 * value equality. equals compares the fields through p_2.c and stops at the first mismatch,
 * hashCode passes each field through d0.c_2.d with multiplier 31, and toString formats each field
 * with p_2.i.
 */
package theme;

import app.graphics.p_2;

public final class FinanceColors {
    public final long income;
    public final long expense;
    public final long transfer;
    public final long available;
    public final long warning;
    public final long exceeded;
    public final long pending;
    public final long overdue;
    public final long completed;
    public final long neutral;

    public FinanceColors(long income, long expense, long transfer, long available, long warning, long exceeded, long pending, long overdue, long completed, long neutral) {
        this.income = income;
        this.expense = expense;
        this.transfer = transfer;
        this.available = available;
        this.warning = warning;
        this.exceeded = exceeded;
        this.pending = pending;
        this.overdue = overdue;
        this.completed = completed;
        this.neutral = neutral;
    }

    /**
     * A new field must be added to equals, hashCode and toString together, or equal instances
     * could hash differently.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FinanceColors)) return false;
        FinanceColors that = (FinanceColors) other;
        if (!p_2.c(this.income, that.income)) return false;
        if (!p_2.c(this.expense, that.expense)) return false;
        if (!p_2.c(this.transfer, that.transfer)) return false;
        if (!p_2.c(this.available, that.available)) return false;
        if (!p_2.c(this.warning, that.warning)) return false;
        if (!p_2.c(this.exceeded, that.exceeded)) return false;
        if (!p_2.c(this.pending, that.pending)) return false;
        if (!p_2.c(this.overdue, that.overdue)) return false;
        if (!p_2.c(this.completed, that.completed)) return false;
        if (!p_2.c(this.neutral, that.neutral)) return false;
        return true;
    }

    public int hashCode() {
        // The chain starts with income's hash times 31 and passes each of the eight middle fields
        // with 31 to d0.c_2.d. Neutral's hash is added at the end with no further multiply.
        int result = d0.c_2.d(Long.hashCode(this.income) * 31, 31, this.expense);
        result = d0.c_2.d(result, 31, this.transfer);
        result = d0.c_2.d(result, 31, this.available);
        result = d0.c_2.d(result, 31, this.warning);
        result = d0.c_2.d(result, 31, this.exceeded);
        result = d0.c_2.d(result, 31, this.pending);
        result = d0.c_2.d(result, 31, this.overdue);
        result = d0.c_2.d(result, 31, this.completed);
        return Long.hashCode(this.neutral) + result;
    }

    public String toString() {
        return "FinanceColors(income=" + p_2.i(this.income) + ", expense=" + p_2.i(this.expense) + ", transfer=" + p_2.i(this.transfer) + ", available=" + p_2.i(this.available) + ", warning=" + p_2.i(this.warning) + ", exceeded=" + p_2.i(this.exceeded) + ", pending=" + p_2.i(this.pending) + ", overdue=" + p_2.i(this.overdue) + ", completed=" + p_2.i(this.completed) + ", neutral=" + p_2.i(this.neutral) + ")";
    }
}
