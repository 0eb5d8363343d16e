/*
 * Carries the totals of one commitment's occurrences as plain immutable values and computes
 * nothing itself, so whoever builds it decides how the counts and amounts add up. equals and
 * hashCode cover all six fields, so summaries of two different commitments with the same numbers
 * are equal.
 */
package app.finance.domain;

import kotlin.jvm.internal.Intrinsics;

/**
 * Totals over the occurrences of a commitment (such as an installment plan): what it costs, what is
 * paid and what is still open.
 */
public final class CommitmentSummary {
    public final long totalCents;
    public final long paidCents;
    /**
     * Sum of the PENDING and OVERDUE occurrences.
     */
    public final long remainingCents;
    /**
     * paidCount and pendingCount are stored apart from the cent sums, and the constructor does not
     * check that they agree with paidCents or remainingCents.
     */
    public final int paidCount;
    public final int pendingCount;
    /**
     * True only with at least one paid occurrence and none open.
     */
    public final boolean allPaid;

    public CommitmentSummary(
        long totalCents,
        long paidCents,
        long remainingCents,
        int paidCount,
        int pendingCount,
        boolean allPaid
    ) {
        this.totalCents = totalCents;
        this.paidCents = paidCents;
        this.remainingCents = remainingCents;
        this.paidCount = paidCount;
        this.pendingCount = pendingCount;
        this.allPaid = allPaid;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommitmentSummary)) return false;

        CommitmentSummary that = (CommitmentSummary) other;
        if (this.totalCents != that.totalCents) return false;
        if (this.paidCents != that.paidCents) return false;
        if (this.remainingCents != that.remainingCents) return false;
        if (this.paidCount != that.paidCount) return false;
        if (this.pendingCount != that.pendingCount) return false;
        // Compared last. A summary built with allPaid true differs from one with the same counts
        // and false, whatever the counts say.
        return this.allPaid == that.allPaid;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.totalCents);
        result = 31 * result + Long.hashCode(this.paidCents);
        result = 31 * result + Long.hashCode(this.remainingCents);
        result = 31 * result + Integer.hashCode(this.paidCount);
        result = 31 * result + Integer.hashCode(this.pendingCount);
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = 31 * result + Boolean.hashCode(this.allPaid);
        return result;
    }

    @Override
    public String toString() {
        return "CommitmentSummary(totalCents=" + this.totalCents + ", paidCents=" + this.paidCents + ", remainingCents=" + this.remainingCents + ", paidCount=" + this.paidCount + ", pendingCount=" + this.pendingCount + ", allPaid=" + this.allPaid + ")";
    }
}
