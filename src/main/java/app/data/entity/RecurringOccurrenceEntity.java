/*
 * Holds one scheduled run of a recurring template as an immutable value: the date, the amount, a
 * status and, once a transaction exists, its id in generatedTransactionId. Only status is checked
 * for null. copy$default keeps identity, schedule, amount and createdAt and replaces status and
 * updatedAt, and generatedTransactionId unless the mask says to keep it. toString, hashCode and
 * equals cover all eight fields.
 */
package app.data.entity;

import app.finance.domain.OccurrenceStatus;
import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class RecurringOccurrenceEntity {
    public final long id;
    public final long recurringTemplateId;
    public final long scheduledDate;
    public final long amountCents;
    public final OccurrenceStatus status;
    public final Long generatedTransactionId;
    public final long createdAt;
    public final long updatedAt;

    /**
     * Arguments follow the field declaration order.
     */
    public RecurringOccurrenceEntity(long id, long recurringTemplateId, long scheduledDate,
                                     long amountCents, OccurrenceStatus status,
                                     Long generatedTransactionId, long createdAt,
                                     long updatedAt) {
        // generatedTransactionId is left unchecked and may be null.
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.recurringTemplateId = recurringTemplateId;
        this.scheduledDate = scheduledDate;
        this.amountCents = amountCents;
        this.status = status;
        this.generatedTransactionId = generatedTransactionId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Copies the occurrence with a new status and update time; bit 0x20 of the mask keeps the current generatedTransactionId.
    public static RecurringOccurrenceEntity copy$default(RecurringOccurrenceEntity recurringOccurrenceEntity, OccurrenceStatus occurrenceStatus, Long generatedTransactionId, long updatedAt, int mask) {
        // Other bits are ignored; without bit 32 the argument is stored even when null, so mask 0
        // with null clears the link, while mask 32 keeps the stored id.
        if ((mask & 32) != 0) {
            generatedTransactionId = recurringOccurrenceEntity.generatedTransactionId;
        }
        // A null occurrenceStatus throws in the constructor; createdAt is always carried over from
        // the source.
        return new RecurringOccurrenceEntity(recurringOccurrenceEntity.id, recurringOccurrenceEntity.recurringTemplateId, recurringOccurrenceEntity.scheduledDate, recurringOccurrenceEntity.amountCents, occurrenceStatus, generatedTransactionId, recurringOccurrenceEntity.createdAt, updatedAt);
    }

    public String toString() {
        return "RecurringOccurrenceEntity(id=" + this.id + ", recurringTemplateId=" + this.recurringTemplateId + ", scheduledDate=" + this.scheduledDate + ", amountCents=" + this.amountCents + ", status=" + this.status + ", generatedTransactionId=" + this.generatedTransactionId + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ')';
    }

    public int hashCode() {
        // Folds in id, recurringTemplateId, scheduledDate and amountCents, innermost first, each
        // with multiplier 31.
        int hashCode = HashUtil.hashWithLong(HashUtil.hashWithLong(HashUtil.hashWithLong(Long.hashCode(this.id) * 31, 31, this.recurringTemplateId), 31, this.scheduledDate), 31, this.amountCents);
        hashCode = (this.status.hashCode() + hashCode) * 31;
        // A null generatedTransactionId adds 0 before the multiply; status above is hashed
        // directly because it is never null.
        hashCode = HashUtil.hashWithLong((hashCode + (this.generatedTransactionId == null ? 0 : this.generatedTransactionId.hashCode())) * 31, 31, this.createdAt);
        return Long.hashCode(this.updatedAt) + hashCode;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecurringOccurrenceEntity)) {
            return false;
        }

        // Fields are compared in declaration order and the first mismatch returns false;
        // generatedTransactionId goes through Intrinsics.areEqual so two nulls match.
        RecurringOccurrenceEntity that = (RecurringOccurrenceEntity) other;
        if (this.id != that.id) {
            return false;
        }
        if (this.recurringTemplateId != that.recurringTemplateId) {
            return false;
        }
        if (this.scheduledDate != that.scheduledDate) {
            return false;
        }
        if (this.amountCents != that.amountCents) {
            return false;
        }
        if (this.status != that.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generatedTransactionId, that.generatedTransactionId)) {
            return false;
        }
        if (this.createdAt != that.createdAt) {
            return false;
        }
        return this.updatedAt == that.updatedAt;
    }

}
