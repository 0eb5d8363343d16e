/*
 * Holds one month's income, expense and net in cents as an immutable value and computes nothing.
 * equals and hashCode cover all five fields, year and month included, so the same amounts in
 * different months are unequal.
 */
package app.finance.domain;

import kotlin.jvm.internal.Intrinsics;

/**
 * Income, expense and their difference for one calendar month.
 */
public final class MonthlyBalance {
    public final int year;
    /**
     * 1 to 12.
     */
    public final int month;
    public final long incomesCents;
    public final long expensesCents;
    /**
     * Stored, not derived: the constructor does not check it against incomesCents minus
     * expensesCents. With 500000 in and 320000 out, whoever builds the value supplies 180000.
     */
    public final long netCents;

    public MonthlyBalance(
        int year,
        int month,
        long incomesCents,
        long expensesCents,
        long netCents
    ) {
        this.year = year;
        this.month = month;
        this.incomesCents = incomesCents;
        this.expensesCents = expensesCents;
        this.netCents = netCents;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MonthlyBalance)) return false;

        MonthlyBalance that = (MonthlyBalance) other;
        if (this.year != that.year) return false;
        if (this.month != that.month) return false;
        if (this.incomesCents != that.incomesCents) return false;
        if (this.expensesCents != that.expensesCents) return false;
        // netCents is compared on its own, so two values with equal totals but different nets are
        // unequal.
        return this.netCents == that.netCents;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.year);
        result = 31 * result + Integer.hashCode(this.month);
        result = 31 * result + Long.hashCode(this.incomesCents);
        result = 31 * result + Long.hashCode(this.expensesCents);
        result = 31 * result + Long.hashCode(this.netCents);
        return result;
    }

    @Override
    public String toString() {
        return "MonthlyBalance(year=" + this.year + ", month=" + this.month + ", incomesCents=" + this.incomesCents + ", expensesCents=" + this.expensesCents + ", netCents=" + this.netCents + ")";
    }
}
