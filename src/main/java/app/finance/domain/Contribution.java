/*
 * Holds one savings contribution as an immutable value, tied to its goal by savingsGoalId. The
 * constructor rejects a null date or contributionType, while sourceAccountId, linkedTransactionId
 * and note may be null. equals compares every field, with boxed ids and the note compared by
 * value. hashCode mixes the same fields with 31 as multiplier, so equal contributions hash alike.
 */
package app.finance.domain;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

/**
 * An amount put towards a savings goal on a date, recorded by hand or by a transfer from an account.
 */
public final class Contribution {
    public final long id;
    public final long savingsGoalId;
    /**
     * In cents, stored as given; the constructor places no sign or bound on it.
     */
    public final long amountCents;
    public final LocalDate date;
    public final Long sourceAccountId;
    /**
     * The transfer written for an ACCOUNT_TRANSFER contribution.
     */
    public final Long linkedTransactionId;
    public final ContributionType contributionType;
    public final String note;
    public final long createdAt;
    /**
     * updatedAt is part of equality, so the same contribution before and after an edit compares
     * unequal once updatedAt changes.
     */
    public final long updatedAt;

    public Contribution(
        long id,
        long savingsGoalId,
        long amountCents,
        LocalDate date,
        Long sourceAccountId,
        Long linkedTransactionId,
        ContributionType contributionType,
        String note,
        long createdAt,
        long updatedAt
    ) {
        // Both checks run before any field is set, so a null date or contributionType throws and
        // no partly built Contribution exists. hashCode relies on this to call date.hashCode() and
        // contributionType.hashCode() without a null test.
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(contributionType, "contributionType");
        this.id = id;
        this.savingsGoalId = savingsGoalId;
        this.amountCents = amountCents;
        this.date = date;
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
        if (!(other instanceof Contribution)) return false;

        Contribution that = (Contribution) other;
        if (this.id != that.id) return false;
        if (this.savingsGoalId != that.savingsGoalId) return false;
        if (this.amountCents != that.amountCents) return false;
        if (!Intrinsics.areEqual(this.date, that.date)) return false;
        if (!Intrinsics.areEqual(this.sourceAccountId, that.sourceAccountId)) return false;
        // areEqual treats two nulls as equal and compares non-null Long values with equals, not by
        // reference.
        if (!Intrinsics.areEqual(this.linkedTransactionId, that.linkedTransactionId)) return false;
        // Enum constants are single instances, so reference comparison is enough.
        if (this.contributionType != that.contributionType) return false;
        if (!Intrinsics.areEqual(this.note, that.note)) return false;
        if (this.createdAt != that.createdAt) return false;
        return this.updatedAt == that.updatedAt;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = 31 * result + Long.hashCode(this.savingsGoalId);
        result = 31 * result + Long.hashCode(this.amountCents);
        result = 31 * result + this.date.hashCode();
        // Nullable fields add 0 when null, which matches equals treating two nulls as equal.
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
        return "Contribution(id=" + this.id + ", savingsGoalId=" + this.savingsGoalId + ", amountCents=" + this.amountCents + ", date=" + this.date + ", sourceAccountId=" + this.sourceAccountId + ", linkedTransactionId=" + this.linkedTransactionId + ", contributionType=" + this.contributionType + ", note=" + this.note + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
