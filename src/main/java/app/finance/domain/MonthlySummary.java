/*
 * Immutable triple of income, expense and balance amounts in cents, with value equality over all
 * three.
 */
package app.finance.domain;

public final class MonthlySummary {
    public final long incomeCents;
    public final long expenseCents;
    public final long balanceCents;

    /**
     * Stores balanceCents as passed without deriving it from the other two, so a caller can supply
     * a balance that differs from incomeCents minus expenseCents.
     */
    public MonthlySummary(long incomeCents, long expenseCents, long balanceCents) {
        this.incomeCents = incomeCents;
        this.expenseCents = expenseCents;
        this.balanceCents = balanceCents;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MonthlySummary)) return false;

        MonthlySummary that = (MonthlySummary) other;
        if (this.incomeCents != that.incomeCents) return false;
        if (this.expenseCents != that.expenseCents) return false;
        return this.balanceCents == that.balanceCents;
    }

    @Override
    public int hashCode() {
        // For 500, 200 and 300 this gives 31*500+200 = 15700, then 31*15700+300 = 487000.
        int result = Long.hashCode(this.incomeCents);
        result = 31 * result + Long.hashCode(this.expenseCents);
        result = 31 * result + Long.hashCode(this.balanceCents);
        return result;
    }

    @Override
    public String toString() {
        return "MonthlySummary(incomeCents=" + this.incomeCents + ", expenseCents=" + this.expenseCents + ", balanceCents=" + this.balanceCents + ")";
    }
}
