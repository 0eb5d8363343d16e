/*
 * Holds one savings-contribution row as an immutable value. The constructor sets every final field
 * and rejects a null contributionType. equals, hashCode and toString all go over the ten fields in
 * declaration order. sourceAccountId, linkedTransactionId and note may be null, and they are
 * compared and hashed with null-aware checks, so two copies read from the same row are equal.
 */
package app.data.entity;

import app.finance.domain.ContributionType;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable row of the savings_contributions table: an amount put towards one savings goal on
 * contributionDate (epoch day).
 */
public final class SavingsContributionEntity {
    public final long id;
    public final long savingsGoalId;
    public final long amountCents;
    public final long contributionDate;
    /**
     * Account the money came from; null for manual tracking.
     */
    public final Long sourceAccountId;
    /**
     * Transfer transaction written for an ACCOUNT_TRANSFER contribution.
     */
    public final Long linkedTransactionId;
    public final ContributionType contributionType;
    public final String note;
    public final long createdAt;
    public final long updatedAt;

    public SavingsContributionEntity(
        long id,
        long savingsGoalId,
        long amountCents,
        long contributionDate,
        Long sourceAccountId,
        Long linkedTransactionId,
        ContributionType contributionType,
        String note,
        long createdAt,
        long updatedAt
    ) {
        // Only contributionType is checked, since it is the only non-null reference. The nullable
        // Long and String fields are stored without checks.
        Intrinsics.checkNotNullParameter(contributionType, "contributionType");
        this.id = id;
        this.savingsGoalId = savingsGoalId;
        this.amountCents = amountCents;
        this.contributionDate = contributionDate;
        this.sourceAccountId = sourceAccountId;
        this.linkedTransactionId = linkedTransactionId;
        this.contributionType = contributionType;
        this.note = note;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Rejects null and objects of other types. The class is final, so no subclass can make
        // equals asymmetric.
        if (!(other instanceof SavingsContributionEntity)) return false;

        SavingsContributionEntity that = (SavingsContributionEntity) other;
        // Primitive fields are compared directly and the enum by reference, since each constant
        // exists only once.
        if (this.id != that.id) return false;
        if (this.savingsGoalId != that.savingsGoalId) return false;
        if (this.amountCents != that.amountCents) return false;
        if (this.contributionDate != that.contributionDate) return false;
        // areEqual compares the boxed ids by value and treats two nulls as equal. So null and 5L
        // differ, while two separate 5L boxes match.
        if (!Intrinsics.areEqual(this.sourceAccountId, that.sourceAccountId)) return false;
        if (!Intrinsics.areEqual(this.linkedTransactionId, that.linkedTransactionId)) return false;
        if (this.contributionType != that.contributionType) return false;
        if (!Intrinsics.areEqual(this.note, that.note)) return false;
        if (this.createdAt != that.createdAt) return false;
        return this.updatedAt == that.updatedAt;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in the same order as equals, so equal objects hash
        // alike. For example, id 2 starts the result at Long.hashCode(2) = 2, and savingsGoalId 3
        // then gives 31 * 2 + 3 = 65.
        int result = Long.hashCode(this.id);
        result = 31 * result + Long.hashCode(this.savingsGoalId);
        result = 31 * result + Long.hashCode(this.amountCents);
        result = 31 * result + Long.hashCode(this.contributionDate);
        // A null id or note adds 0 at its step, so a contribution with no source account still
        // hashes deterministically.
        result = 31 * result + (this.sourceAccountId != null ? this.sourceAccountId.hashCode() : 0);
        result = 31 * result + (this.linkedTransactionId != null ? this.linkedTransactionId.hashCode() : 0);
        result = 31 * result + this.contributionType.hashCode();
        result = 31 * result + (this.note != null ? this.note.hashCode() : 0);
        result = 31 * result + Long.hashCode(this.createdAt);
        result = 31 * result + Long.hashCode(this.updatedAt);
        return result;
    }

    @Override
    public String toString() {
        // Builds name=value pairs in declaration order. Absent nullable fields print as null, and
        // the note text is included as it is.
        return "SavingsContributionEntity(id=" + this.id + ", savingsGoalId=" + this.savingsGoalId + ", amountCents=" + this.amountCents + ", contributionDate=" + this.contributionDate + ", sourceAccountId=" + this.sourceAccountId + ", linkedTransactionId=" + this.linkedTransactionId + ", contributionType=" + this.contributionType + ", note=" + this.note + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
