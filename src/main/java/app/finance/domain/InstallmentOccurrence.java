/*
 * Immutable value object for one numbered payment of an installment plan, linked by
 * installmentPlanId, with its amount in cents, a status and optional payment details. Every field
 * is public and final, equals and hashCode cover all ten fields, and toString prints them in
 * declaration order.
 */
package app.finance.domain;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class InstallmentOccurrence {
    public final long id;
    public final long installmentPlanId;
    public final int sequenceNumber;
    public final LocalDate dueDate;
    public final long amountCents;
    public final OccurrenceStatus2 status;
    /**
     * Boxed so it may be null; together with paidAtMillis it carries the payment details, and the
     * constructor does not tie either of them to status.
     */
    public final Long paidTransactionId;
    public final Long paidAtMillis;
    public final long createdAtMillis;
    public final long updatedAtMillis;

    public InstallmentOccurrence(
        long id,
        long installmentPlanId,
        int sequenceNumber,
        LocalDate dueDate,
        long amountCents,
        OccurrenceStatus2 status,
        Long paidTransactionId,
        Long paidAtMillis,
        long createdAtMillis,
        long updatedAtMillis
    ) {
        // Only status is checked; checkNotNullParameter throws on null, so a missing status fails
        // at construction rather than later in hashCode.
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.installmentPlanId = installmentPlanId;
        this.sequenceNumber = sequenceNumber;
        this.dueDate = dueDate;
        this.amountCents = amountCents;
        this.status = status;
        this.paidTransactionId = paidTransactionId;
        this.paidAtMillis = paidAtMillis;
        this.createdAtMillis = createdAtMillis;
        this.updatedAtMillis = updatedAtMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InstallmentOccurrence)) return false;

        InstallmentOccurrence that = (InstallmentOccurrence) other;
        // Every field takes part, timestamps included, so two copies of the same row that differ
        // only in updatedAtMillis are unequal.
        if (this.id != that.id) return false;
        if (this.installmentPlanId != that.installmentPlanId) return false;
        if (this.sequenceNumber != that.sequenceNumber) return false;
        if (!Intrinsics.areEqual(this.dueDate, that.dueDate)) return false;
        if (this.amountCents != that.amountCents) return false;
        if (this.status != that.status) return false;
        // areEqual compares the boxed Longs by value and treats two nulls as equal, unlike == on
        // Long objects.
        if (!Intrinsics.areEqual(this.paidTransactionId, that.paidTransactionId)) return false;
        if (!Intrinsics.areEqual(this.paidAtMillis, that.paidAtMillis)) return false;
        if (this.createdAtMillis != that.createdAtMillis) return false;
        return this.updatedAtMillis == that.updatedAtMillis;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold over the fields in equals order; Long.hashCode folds the
        // high and low 32 bits together, so an id of 1 starts result at 1.
        int result = Long.hashCode(this.id);
        result = 31 * result + Long.hashCode(this.installmentPlanId);
        result = 31 * result + this.sequenceNumber;
        result = 31 * result + this.dueDate.hashCode();
        result = 31 * result + Long.hashCode(this.amountCents);
        result = 31 * result + this.status.hashCode();
        // Null payment fields contribute 0, matching areEqual treating two nulls as equal.
        result = 31 * result + (this.paidTransactionId != null ? this.paidTransactionId.hashCode() : 0);
        result = 31 * result + (this.paidAtMillis != null ? this.paidAtMillis.hashCode() : 0);
        result = 31 * result + Long.hashCode(this.createdAtMillis);
        result = 31 * result + Long.hashCode(this.updatedAtMillis);
        return result;
    }

    @Override
    public String toString() {
        return "InstallmentOccurrence(id=" + this.id + ", installmentPlanId=" + this.installmentPlanId + ", sequenceNumber=" + this.sequenceNumber + ", dueDate=" + this.dueDate + ", amountCents=" + this.amountCents + ", status=" + this.status + ", paidTransactionId=" + this.paidTransactionId + ", paidAtMillis=" + this.paidAtMillis + ", createdAtMillis=" + this.createdAtMillis + ", updatedAtMillis=" + this.updatedAtMillis + ")";
    }
}
