/*
 * Holds two cent totals as an immutable value and derives their difference on demand instead of
 * storing it.
 */
package app.finance.domain;

import kotlin.jvm.internal.Intrinsics;

/**
 * Income and expense totals, in cents, over one period.
 */
public final class IncomeExpense {
    public final long income;
    public final long expense;

    public IncomeExpense(
        long income,
        long expense
    ) {
        this.income = income;
        this.expense = expense;
    }

    /** Income minus expense; negative when more was spent than earned. */
    public long balance() {
        // For example, income 250000 and expense 310000 give -60000. The difference is not stored,
        // so equals and hashCode cover only the two totals.
        return this.income - this.expense;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IncomeExpense)) return false;

        IncomeExpense that = (IncomeExpense) other;
        if (this.income != that.income) return false;
        return this.expense == that.expense;
    }

    @Override
    public int hashCode() {
        // Built from income first and then expense, so swapping the two values changes the hash.
        int result = Long.hashCode(this.income);
        result = 31 * result + Long.hashCode(this.expense);
        return result;
    }

    @Override
    public String toString() {
        return "IncomeExpense(income=" + this.income + ", expense=" + this.expense + ")";
    }
}
