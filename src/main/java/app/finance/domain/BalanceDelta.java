/*
 * Immutable set of four per-account sums, stored as given with no checks and no net figure.
 * Equality compares the four sums one by one. So (100, 0, 0, 0) and (0, 0, 100, 0) differ, even
 * though both bring 100 in.
 */
package app.finance.domain;

import kotlin.jvm.internal.Intrinsics;

/**
 * Sums of one account's movements by kind: income in, expense out, and transfers received and sent.
 */
public final class BalanceDelta {
    public final long inflowCents;
    public final long outflowCents;
    public final long transferInCents;
    public final long transferOutCents;

    /**
     * All four arguments are long, so Java callers must keep the order inflow, outflow, transfer
     * in, transfer out.
     */
    public BalanceDelta(
        long inflowCents,
        long outflowCents,
        long transferInCents,
        long transferOutCents
    ) {
        this.inflowCents = inflowCents;
        this.outflowCents = outflowCents;
        this.transferInCents = transferInCents;
        this.transferOutCents = transferOutCents;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BalanceDelta)) return false;

        BalanceDelta that = (BalanceDelta) other;
        if (this.inflowCents != that.inflowCents) return false;
        if (this.outflowCents != that.outflowCents) return false;
        if (this.transferInCents != that.transferInCents) return false;
        return this.transferOutCents == that.transferOutCents;
    }

    @Override
    public int hashCode() {
        // Small non-negative sums hash to themselves, so (1, 2, 3, 4) gives ((1 * 31 + 2) * 31 +
        // 3) * 31 + 4 = 31810.
        int result = Long.hashCode(this.inflowCents);
        result = 31 * result + Long.hashCode(this.outflowCents);
        result = 31 * result + Long.hashCode(this.transferInCents);
        result = 31 * result + Long.hashCode(this.transferOutCents);
        return result;
    }

    @Override
    public String toString() {
        return "BalanceDelta(inflowCents=" + this.inflowCents + ", outflowCents=" + this.outflowCents + ", transferInCents=" + this.transferInCents + ", transferOutCents=" + this.transferOutCents + ")";
    }
}
