/*
 * Holds one scheduled installment as an immutable value, identified within its plan by
 * installmentPlanId and sequenceNumber, with a status and optional payment link in
 * paidTransactionId and paidAt. Only status is checked for null; both payment fields may be null.
 * copy$default keeps identity, schedule, amount and createdAt and replaces status, payment data
 * and updatedAt, using all four passed values as given. toString, hashCode and equals cover all
 * ten fields.
 */
package app.data.entity;

import app.finance.domain.OccurrenceStatus2;
import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class InstallmentOccurrenceEntity {
    public final long id;
    public final long installmentPlanId;
    public final int sequenceNumber;
    public final long dueDate;
    public final long amountCents;
    public final OccurrenceStatus2 status;
    public final Long paidTransactionId;
    public final Long paidAt;
    public final long createdAt;
    public final long updatedAt;

    /**
     * Arguments follow the field declaration order.
     */
    public InstallmentOccurrenceEntity(long id, long installmentPlanId, int sequenceNumber,
                                       long dueDate, long amountCents, OccurrenceStatus2 status,
                                       Long paidTransactionId, Long paidAt,
                                       long createdAt, long updatedAt) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.installmentPlanId = installmentPlanId;
        this.sequenceNumber = sequenceNumber;
        this.dueDate = dueDate;
        this.amountCents = amountCents;
        this.status = status;
        this.paidTransactionId = paidTransactionId;
        this.paidAt = paidAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Copies the entity with a new status, payment data and update time.
    public static InstallmentOccurrenceEntity copy$default(InstallmentOccurrenceEntity installmentOccurrenceEntity, OccurrenceStatus2 status, Long paidTransactionId, Long paidAt, long updatedAt) {
        // With no mask, a null paidTransactionId or paidAt is stored as null rather than keeping
        // the old value, which clears the payment link; a null status throws in the constructor.
        return new InstallmentOccurrenceEntity(installmentOccurrenceEntity.id, installmentOccurrenceEntity.installmentPlanId, installmentOccurrenceEntity.sequenceNumber, installmentOccurrenceEntity.dueDate, installmentOccurrenceEntity.amountCents, status, paidTransactionId, paidAt, installmentOccurrenceEntity.createdAt, updatedAt);
    }

    public String toString() {
        return "InstallmentOccurrenceEntity(id=" + this.id + ", installmentPlanId=" + this.installmentPlanId + ", sequenceNumber=" + this.sequenceNumber + ", dueDate=" + this.dueDate + ", amountCents=" + this.amountCents + ", status=" + this.status + ", paidTransactionId=" + this.paidTransactionId + ", paidAt=" + this.paidAt + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ')';
    }

    public int hashCode() {
        // Begins with Long.hashCode(id) times 31 and folds in installmentPlanId, then
        // sequenceNumber, dueDate and amountCents.
        int hashCode = HashUtil.hashWithLong(Long.hashCode(this.id) * 31, 31, this.installmentPlanId);
        hashCode = HashUtil.hashWithLong(HashUtil.hashWithLong(HashUtil.hashWithInt(this.sequenceNumber, hashCode, 31), 31, this.dueDate), 31, this.amountCents);
        // status is hashed directly since the constructor rejects a null one.
        hashCode = (this.status.hashCode() + hashCode) * 31;
        // Each nullable payment field adds 0 when null before the multiply by 31.
        hashCode = (hashCode + (this.paidTransactionId == null ? 0 : this.paidTransactionId.hashCode())) * 31;
        hashCode = HashUtil.hashWithLong((hashCode + (this.paidAt != null ? this.paidAt.hashCode() : 0)) * 31, 31, this.createdAt);
        return Long.hashCode(this.updatedAt) + hashCode;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallmentOccurrenceEntity)) {
            return false;
        }

        // Fields are compared in declaration order and the first mismatch returns false; the boxed
        // payment fields use Intrinsics.areEqual, so null matches only null.
        InstallmentOccurrenceEntity that = (InstallmentOccurrenceEntity) other;
        if (this.id != that.id) {
            return false;
        }
        if (this.installmentPlanId != that.installmentPlanId) {
            return false;
        }
        if (this.sequenceNumber != that.sequenceNumber) {
            return false;
        }
        if (this.dueDate != that.dueDate) {
            return false;
        }
        if (this.amountCents != that.amountCents) {
            return false;
        }
        if (this.status != that.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidTransactionId, that.paidTransactionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidAt, that.paidAt)) {
            return false;
        }
        if (this.createdAt != that.createdAt) {
            return false;
        }
        return this.updatedAt == that.updatedAt;
    }

}
