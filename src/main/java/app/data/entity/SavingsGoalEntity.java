/*
 * Holds one savings goal as a value object: the constructor rejects a null name, status, iconKey
 * or colorKey, then stores all thirteen arguments in declaration order. equals, hashCode and
 * toString each walk every field in that same order. Two instances are therefore equal only when
 * every column matches, createdAt and updatedAt included, so a copy that differs only in updatedAt
 * is a different value.
 */
package app.data.entity;

import app.finance.domain.SavingsGoalStatus;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable row of the savings_goals table; startDate and targetDate are epoch days.
 */
public final class SavingsGoalEntity {
    public final long id;
    public final String name;
    /**
     * Whole cents, so sums stay exact in a long; the constructor accepts any value, zero and
     * negative included.
     */
    public final long targetAmountCents;
    /**
     * Savings account that transfers to the goal go to; null for goals tracked by hand only.
     */
    public final Long linkedAccountId;
    public final long startDate;
    /**
     * Nullable, unlike startDate; equals and hashCode treat two nulls as equal and hash a null as
     * 0.
     */
    public final Long targetDate;
    public final SavingsGoalStatus status;
    /**
     * The only nullable String field: name, iconKey and colorKey are checked in the constructor,
     * description is not.
     */
    public final String description;
    public final String iconKey;
    public final String colorKey;
    public final boolean isArchived;
    public final long createdAt;
    public final long updatedAt;

    public SavingsGoalEntity(
        long id,
        String name,
        long targetAmountCents,
        Long linkedAccountId,
        long startDate,
        Long targetDate,
        SavingsGoalStatus status,
        String description,
        String iconKey,
        String colorKey,
        boolean isArchived,
        long createdAt,
        long updatedAt
    ) {
        // Each check throws at construction when its argument is null, so hashCode can call
        // hashCode on these four fields without a null test.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(iconKey, "iconKey");
        Intrinsics.checkNotNullParameter(colorKey, "colorKey");
        this.id = id;
        this.name = name;
        this.targetAmountCents = targetAmountCents;
        this.linkedAccountId = linkedAccountId;
        this.startDate = startDate;
        this.targetDate = targetDate;
        this.status = status;
        this.description = description;
        this.iconKey = iconKey;
        this.colorKey = colorKey;
        this.isArchived = isArchived;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal without comparing any field.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) answers false.
        if (!(other instanceof SavingsGoalEntity)) return false;

        SavingsGoalEntity that = (SavingsGoalEntity) other;
        if (this.id != that.id) return false;
        // areEqual accepts null on either side, so it also serves the nullable fields below.
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (this.targetAmountCents != that.targetAmountCents) return false;
        if (!Intrinsics.areEqual(this.linkedAccountId, that.linkedAccountId)) return false;
        if (this.startDate != that.startDate) return false;
        if (!Intrinsics.areEqual(this.targetDate, that.targetDate)) return false;
        // Enum constants are singletons, so an identity comparison is enough.
        if (this.status != that.status) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.iconKey, that.iconKey)) return false;
        if (!Intrinsics.areEqual(this.colorKey, that.colorKey)) return false;
        if (this.isArchived != that.isArchived) return false;
        if (this.createdAt != that.createdAt) return false;
        return this.updatedAt == that.updatedAt;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the 64 bits into an int by XOR of the high and low halves. For id 1
        // the seed is 1, and each next field gives 31 * result + its hash, with int overflow
        // simply wrapping.
        int result = Long.hashCode(this.id);
        result = 31 * result + this.name.hashCode();
        result = 31 * result + Long.hashCode(this.targetAmountCents);
        result = 31 * result + (this.linkedAccountId != null ? this.linkedAccountId.hashCode() : 0);
        result = 31 * result + Long.hashCode(this.startDate);
        result = 31 * result + (this.targetDate != null ? this.targetDate.hashCode() : 0);
        result = 31 * result + this.status.hashCode();
        result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
        result = 31 * result + this.iconKey.hashCode();
        result = 31 * result + this.colorKey.hashCode();
        result = 31 * result + Boolean.hashCode(this.isArchived);
        result = 31 * result + Long.hashCode(this.createdAt);
        result = 31 * result + Long.hashCode(this.updatedAt);
        return result;
    }

    @Override
    public String toString() {
        return "SavingsGoalEntity(id=" + this.id + ", name=" + this.name + ", targetAmountCents=" + this.targetAmountCents + ", linkedAccountId=" + this.linkedAccountId + ", startDate=" + this.startDate + ", targetDate=" + this.targetDate + ", status=" + this.status + ", description=" + this.description + ", iconKey=" + this.iconKey + ", colorKey=" + this.colorKey + ", isArchived=" + this.isArchived + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
