/*
 * Immutable computed balance of one account; the constructor stores every value as given and
 * checks none. The values must follow the credit-card rule described above. For example, a debt of
 * 30000 under a limit of 100000 means balanceCents −30000 and availableCreditCents 70000, and a
 * debt of 120000 gives −20000.
 */
package app.finance.domain;

import kotlin.jvm.internal.Intrinsics;

/**
 * An account's balance computed from its opening balance and movements; for a credit card the balance
 * is the negated debt and, when a limit is set, the credit still available.
 */
public final class Balance {
    public final long accountId;
    public final long balanceCents;
    public final boolean isCreditCard;
    public final long debtCents;
    public final boolean hasCreditLimit;
    /**
     * This is a primitive and cannot be null, so hasCreditLimit, not this field, tells whether a
     * limit exists; read it only when the flag is true.
     */
    public final long creditLimitCents;
    /**
     * Null unless a credit card has a limit; negative when the debt is over the limit.
     */
    public final Long availableCreditCents;

    public Balance(
        long accountId,
        long balanceCents,
        boolean isCreditCard,
        long debtCents,
        boolean hasCreditLimit,
        long creditLimitCents,
        Long availableCreditCents
    ) {
        this.accountId = accountId;
        this.balanceCents = balanceCents;
        this.isCreditCard = isCreditCard;
        this.debtCents = debtCents;
        this.hasCreditLimit = hasCreditLimit;
        this.creditLimitCents = creditLimitCents;
        this.availableCreditCents = availableCreditCents;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Balance)) return false;

        Balance that = (Balance) other;
        if (this.accountId != that.accountId) return false;
        if (this.balanceCents != that.balanceCents) return false;
        if (this.isCreditCard != that.isCreditCard) return false;
        if (this.debtCents != that.debtCents) return false;
        if (this.hasCreditLimit != that.hasCreditLimit) return false;
        // The limit is compared even when hasCreditLimit is false, so it counts toward equality
        // either way.
        if (this.creditLimitCents != that.creditLimitCents) return false;
        // availableCreditCents is a boxed Long compared with null-safe value equality; two nulls
        // are equal.
        return Intrinsics.areEqual(this.availableCreditCents, that.availableCreditCents);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.accountId);
        result = 31 * result + Long.hashCode(this.balanceCents);
        result = 31 * result + Boolean.hashCode(this.isCreditCard);
        result = 31 * result + Long.hashCode(this.debtCents);
        result = 31 * result + Boolean.hashCode(this.hasCreditLimit);
        result = 31 * result + Long.hashCode(this.creditLimitCents);
        // A null available credit adds 0, matching equals.
        result = 31 * result + (this.availableCreditCents != null ? this.availableCreditCents.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Balance(accountId=" + this.accountId + ", balanceCents=" + this.balanceCents + ", isCreditCard=" + this.isCreditCard + ", debtCents=" + this.debtCents + ", hasCreditLimit=" + this.hasCreditLimit + ", creditLimitCents=" + this.creditLimitCents + ", availableCreditCents=" + this.availableCreditCents + ")";
    }
}
