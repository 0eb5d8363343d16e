/*
 * Immutable per-account period summary. The constructor rejects only a null name and stores the
 * seven amounts as given. Nothing here derives closingBalanceCents from the opening balance and
 * the four sums, so keeping them consistent falls to the code that builds the summary. Equality
 * compares all eight fields, and the hash chains them by 31.
 */
package app.finance.domain;

import kotlin.jvm.internal.Intrinsics;

/**
 * One account's movement over a period: the balance carried in, the sums by kind, and the balance at
 * its end.
 */
public final class AccountSummary {
    /**
     * name is stored alongside this id and is also compared by equals, so the summary of a renamed
     * account differs from the old one.
     */
    public final long accountId;
    public final String name;
    /**
     * The amounts are plain longs with no sign or range check.
     */
    public final long openingBalanceCents;
    public final long incomesCents;
    public final long expensesCents;
    public final long transfersInCents;
    public final long transfersOutCents;
    public final long closingBalanceCents;

    public AccountSummary(
        long accountId,
        String name,
        long openingBalanceCents,
        long incomesCents,
        long expensesCents,
        long transfersInCents,
        long transfersOutCents,
        long closingBalanceCents
    ) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.accountId = accountId;
        this.name = name;
        this.openingBalanceCents = openingBalanceCents;
        this.incomesCents = incomesCents;
        this.expensesCents = expensesCents;
        this.transfersInCents = transfersInCents;
        this.transfersOutCents = transfersOutCents;
        this.closingBalanceCents = closingBalanceCents;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountSummary)) return false;

        // All seven amounts take part, so two summaries of one account over different periods are
        // equal only when every sum matches.
        AccountSummary that = (AccountSummary) other;
        if (this.accountId != that.accountId) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (this.openingBalanceCents != that.openingBalanceCents) return false;
        if (this.incomesCents != that.incomesCents) return false;
        if (this.expensesCents != that.expensesCents) return false;
        if (this.transfersInCents != that.transfersInCents) return false;
        if (this.transfersOutCents != that.transfersOutCents) return false;
        return this.closingBalanceCents == that.closingBalanceCents;
    }

    @Override
    public int hashCode() {
        // Long.hashCode XORs the high and low halves, so small non-negative amounts hash to
        // themselves. For example, accountId 3 with a name hash of h starts the chain at 3 * 31 +
        // h.
        int result = Long.hashCode(this.accountId);
        result = 31 * result + this.name.hashCode();
        result = 31 * result + Long.hashCode(this.openingBalanceCents);
        result = 31 * result + Long.hashCode(this.incomesCents);
        result = 31 * result + Long.hashCode(this.expensesCents);
        result = 31 * result + Long.hashCode(this.transfersInCents);
        result = 31 * result + Long.hashCode(this.transfersOutCents);
        result = 31 * result + Long.hashCode(this.closingBalanceCents);
        return result;
    }

    @Override
    public String toString() {
        return "AccountSummary(accountId=" + this.accountId + ", name=" + this.name + ", openingBalanceCents=" + this.openingBalanceCents + ", incomesCents=" + this.incomesCents + ", expensesCents=" + this.expensesCents + ", transfersInCents=" + this.transfersInCents + ", transfersOutCents=" + this.transfersOutCents + ", closingBalanceCents=" + this.closingBalanceCents + ")";
    }
}
