/*
 * An immutable summary of an installment plan: three cent amounts, paid and pending counts, and a
 * completion flag, stored exactly as passed. equals and hashCode use all six fields in declaration
 * order, so two snapshots are equal only when every amount, count and the flag match.
 */
package app.finance;

/**
 * Snapshot summarising installment progress.
 *
 *
 * @property totalCents total amount of the plan
 * @property paidCents amount already marked as paid
 * @property remainingCents amount still pending
 * @property paidCount number of installments already paid
 * @property pendingCount number of installments still pending
 */
public final class InstallmentProgress {

    public final long totalCents;

    public final long paidCents;

    public final long remainingCents;

    public final int paidCount;

    public final int pendingCount;


    public final boolean isComplete;

    /**
     * No relation is enforced. For example, paidCents plus remainingCents need not equal
     * totalCents, and isComplete can be true while pendingCount is above zero.
     */
    public InstallmentProgress(long totalCents, long paidCents, long remainingCents, int paidCount, int pendingCount, boolean isComplete) {
        this.totalCents = totalCents;
        this.paidCents = paidCents;
        this.remainingCents = remainingCents;
        this.paidCount = paidCount;
        this.pendingCount = pendingCount;
        this.isComplete = isComplete;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InstallmentProgress)) {
            return false;
        }
        InstallmentProgress other = (InstallmentProgress) o;
        if (totalCents != other.totalCents) {
            return false;
        }
        if (paidCents != other.paidCents) {
            return false;
        }
        if (remainingCents != other.remainingCents) {
            return false;
        }
        if (paidCount != other.paidCount) {
            return false;
        }
        if (pendingCount != other.pendingCount) {
            return false;
        }
        return isComplete == other.isComplete;
    }

    @Override
    public final int hashCode() {
        // The first amount's hash is multiplied by 31 before the other two amounts are passed,
        // with 31, to the helper.
        int cents = d0.c_2.d(d0.c_2.d(Long.hashCode(totalCents) * 31, 31, paidCents), 31, remainingCents);
        int withPaid = d0.c_2.c(paidCount, cents, 31);
        int withPending = d0.c_2.c(pendingCount, withPaid, 31);
        // The flag is added last, with no factor. Boolean.hashCode gives 1231 for true and 1237
        // for false.
        return Boolean.hashCode(isComplete) + withPending;
    }

    @Override
    public final String toString() {
        return "InstallmentProgress(totalCents=" + totalCents + ", paidCents=" + paidCents + ", remainingCents=" + remainingCents + ", paidCount=" + paidCount
                + ", pendingCount=" + pendingCount + ", isComplete=" + isComplete + ")";
    }
}
