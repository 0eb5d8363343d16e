/*
 * Holds one occurrence of a recurring template as an immutable value, linked to it by templateId.
 * The constructor rejects a null dueDate or status, while generatedTransactionId may be null.
 * equals compares all eight fields, the nullable id by value, and hashCode mixes the same fields
 * so equal items hash alike.
 */
package app.finance.domain;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

/**
 * One generated occurrence of a recurring template, due on dueDate; posting it writes the movement whose
 * id lands in generatedTransactionId.
 */
public final class DueItem {
    public final long id;
    public final long templateId;
    public final LocalDate dueDate;
    /**
     * In cents, kept on the item itself as a separate value from any template field.
     */
    public final long amountCents;
    public final OccurrenceStatus status;
    public final Long generatedTransactionId;
    public final long createdAt;
    public final long updatedAt;

    public DueItem(
        long id,
        long templateId,
        LocalDate dueDate,
        long amountCents,
        OccurrenceStatus status,
        Long generatedTransactionId,
        long createdAt,
        long updatedAt
    ) {
        // Runs before any assignment, so a null throws and no DueItem exists without a date or
        // status. hashCode depends on this when it calls dueDate.hashCode() and status.hashCode()
        // directly.
        Intrinsics.checkNotNullParameter(dueDate, "dueDate");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.templateId = templateId;
        this.dueDate = dueDate;
        this.amountCents = amountCents;
        this.status = status;
        this.generatedTransactionId = generatedTransactionId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DueItem)) return false;

        DueItem that = (DueItem) other;
        if (this.id != that.id) return false;
        if (this.templateId != that.templateId) return false;
        if (!Intrinsics.areEqual(this.dueDate, that.dueDate)) return false;
        if (this.amountCents != that.amountCents) return false;
        // OccurrenceStatus constants are single instances, so reference comparison is enough.
        if (this.status != that.status) return false;
        if (!Intrinsics.areEqual(this.generatedTransactionId, that.generatedTransactionId)) return false;
        if (this.createdAt != that.createdAt) return false;
        // updatedAt counts too, so a status change that also moves updatedAt yields an unequal
        // item.
        return this.updatedAt == that.updatedAt;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = 31 * result + Long.hashCode(this.templateId);
        result = 31 * result + this.dueDate.hashCode();
        result = 31 * result + Long.hashCode(this.amountCents);
        result = 31 * result + this.status.hashCode();
        // A null generatedTransactionId adds 0, matching equals, which treats two nulls as equal.
        result = 31 * result + (this.generatedTransactionId != null ? this.generatedTransactionId.hashCode() : 0);
        result = 31 * result + Long.hashCode(this.createdAt);
        result = 31 * result + Long.hashCode(this.updatedAt);
        return result;
    }

    @Override
    public String toString() {
        return "DueItem(id=" + this.id + ", templateId=" + this.templateId + ", dueDate=" + this.dueDate + ", amountCents=" + this.amountCents + ", status=" + this.status + ", generatedTransactionId=" + this.generatedTransactionId + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
