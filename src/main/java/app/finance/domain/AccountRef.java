/*
 * Immutable account record. Its constructor takes its arguments in a different order from the
 * fields, rejects a null name, type or currencyCode, and stores the rest as given.
 * creditLimitCents, lastFourDigits and description may be null. Equality compares all eleven
 * fields, with null-safe checks for the nullable ones, and the hash chains them by 31 with zero
 * for each null.
 */
package app.finance.domain;

import kotlin.jvm.internal.Intrinsics;

/**
 * An account as the app works with it: a cash box, bank account, card or wallet with its opening
 * balance. The constructor takes its arguments in the order of AccountEntity's.
 */
public final class AccountRef {
    public final long id;
    public final String name;
    public final AccountType type;
    public final String currencyCode;
    public final long openingBalanceCents;
    /**
     * Only credit cards may have one; null means no limit is set.
     */
    public final Long creditLimitCents;
    public final String lastFourDigits;
    public final String description;
    /**
     * False for archived accounts, which stay in the history but are not offered for new movements.
     */
    public final boolean active;
    public final long createdAt;
    public final long updatedAt;

    /**
     * The argument order is id, openingBalanceCents, createdAt, updatedAt, then type and
     * creditLimitCents, then the strings, then active. The first four are all long, so swapping
     * any of them still compiles and silently stores wrong values.
     */
    public AccountRef(
        long id,
        long openingBalanceCents,
        long createdAt,
        long updatedAt,
        AccountType type,
        Long creditLimitCents,
        String name,
        String currencyCode,
        String lastFourDigits,
        String description,
        boolean active
    ) {
        // Throws before anything is assigned, so a null name, type or currencyCode never produces
        // an instance.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(currencyCode, "currencyCode");
        this.id = id;
        this.name = name;
        this.type = type;
        this.currencyCode = currencyCode;
        this.openingBalanceCents = openingBalanceCents;
        this.creditLimitCents = creditLimitCents;
        this.lastFourDigits = lastFourDigits;
        this.description = description;
        this.active = active;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountRef)) return false;

        AccountRef that = (AccountRef) other;
        // createdAt and updatedAt are compared as well, so the same account before and after an
        // update is unequal.
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (this.type != that.type) return false;
        if (!Intrinsics.areEqual(this.currencyCode, that.currencyCode)) return false;
        if (this.openingBalanceCents != that.openingBalanceCents) return false;
        // creditLimitCents is a boxed Long, so it is compared with null-safe value equality; ==
        // would compare the boxes instead.
        if (!Intrinsics.areEqual(this.creditLimitCents, that.creditLimitCents)) return false;
        if (!Intrinsics.areEqual(this.lastFourDigits, that.lastFourDigits)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (this.active != that.active) return false;
        if (this.createdAt != that.createdAt) return false;
        return this.updatedAt == that.updatedAt;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.type.hashCode();
        result = 31 * result + this.currencyCode.hashCode();
        result = 31 * result + Long.hashCode(this.openingBalanceCents);
        // Each null field adds 0, so two accounts that both lack a limit, digits or description
        // still hash alike, as equals requires.
        result = 31 * result + (this.creditLimitCents != null ? this.creditLimitCents.hashCode() : 0);
        result = 31 * result + (this.lastFourDigits != null ? this.lastFourDigits.hashCode() : 0);
        result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(this.active);
        result = 31 * result + Long.hashCode(this.createdAt);
        result = 31 * result + Long.hashCode(this.updatedAt);
        return result;
    }

    @Override
    public String toString() {
        return "AccountRef(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", currencyCode=" + this.currencyCode + ", openingBalanceCents=" + this.openingBalanceCents + ", creditLimitCents=" + this.creditLimitCents + ", lastFourDigits=" + this.lastFourDigits + ", description=" + this.description + ", active=" + this.active + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
