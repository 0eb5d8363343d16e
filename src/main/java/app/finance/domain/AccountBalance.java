/*
 * Immutable category record with the usual value methods. The constructor rejects a null name,
 * type or iconKey, equality compares all nine fields, and the hash chains them with the multiplier
 * 31. colorKey is the one reference field left unchecked, so it may be null; equals compares it
 * null-safely and a null adds zero to the hash.
 */
package app.finance.domain;

import kotlin.jvm.internal.Intrinsics;

/**
 * A category of income or expense movements, under the name the screens' code gives it (a category,
 * not an account's balance).
 */
public final class AccountBalance {
    public final long id;
    public final String name;
    /**
     * Categories are per type: an expense category is not offered for income.
     */
    public final TransactionType type;
    public final String iconKey;
    public final String colorKey;
    /**
     * Seeded with the database rather than created by the user.
     */
    public final boolean isDefault;
    public final boolean active;
    public final long createdAt;
    public final long updatedAt;

    public AccountBalance(
        long id,
        String name,
        TransactionType type,
        String iconKey,
        String colorKey,
        boolean isDefault,
        boolean active,
        long createdAt,
        long updatedAt
    ) {
        // These checks throw before any field is set, so a call with a null argument never yields
        // an instance.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(iconKey, "iconKey");
        this.id = id;
        this.name = name;
        this.type = type;
        this.iconKey = iconKey;
        this.colorKey = colorKey;
        this.isDefault = isDefault;
        this.active = active;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Compares the timestamps too, so the same category read before and after a change to
     * updatedAt is unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountBalance)) return false;

        AccountBalance that = (AccountBalance) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (this.type != that.type) return false;
        if (!Intrinsics.areEqual(this.iconKey, that.iconKey)) return false;
        if (!Intrinsics.areEqual(this.colorKey, that.colorKey)) return false;
        if (this.isDefault != that.isDefault) return false;
        if (this.active != that.active) return false;
        if (this.createdAt != that.createdAt) return false;
        return this.updatedAt == that.updatedAt;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits with XOR, so an id of 7 contributes 7.
        int result = Long.hashCode(this.id);
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.type.hashCode();
        result = 31 * result + this.iconKey.hashCode();
        // A null colorKey adds 0 before the next multiply. This matches equals, where two nulls
        // compare equal.
        result = 31 * result + (this.colorKey != null ? this.colorKey.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(this.isDefault);
        result = 31 * result + Boolean.hashCode(this.active);
        result = 31 * result + Long.hashCode(this.createdAt);
        result = 31 * result + Long.hashCode(this.updatedAt);
        return result;
    }

    @Override
    public String toString() {
        return "AccountBalance(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", iconKey=" + this.iconKey + ", colorKey=" + this.colorKey + ", isDefault=" + this.isDefault + ", active=" + this.active + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
