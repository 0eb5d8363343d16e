/*
 * Holds one recurring-movement row as a value. All fields are final and set once in the
 * constructor, which rejects null for the required references. equals, hashCode and toString each
 * cover every field in declaration order, so two instances with the same column values are equal
 * and hash alike. That lets copies serve as map keys, or be compared to see whether any column
 * differs. endDate and description may be null, and they are compared and hashed with null-aware
 * checks.
 */
package app.data.entity;

import app.finance.domain.PostingMode;
import app.finance.domain.RecurrenceType;
import app.finance.domain.TransactionType;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable row of the recurring_templates table: a movement repeated every interval units of
 * recurrenceType from startDate to endDate (epoch days), posted automatically or after confirmation.
 */
public final class RecurringTemplate {
    public final long id;
    public final String name;
    public final TransactionType transactionType;
    public final long accountId;
    public final long categoryId;
    public final long amountCents;
    public final RecurrenceType recurrenceType;
    /**
     * Number of recurrenceType units between two occurrences, at least 1.
     */
    public final int interval;
    public final long startDate;
    /**
     * Null means the template repeats without end.
     */
    public final Long endDate;
    public final long nextOccurrenceDate;
    public final PostingMode postingMode;
    public final boolean isActive;
    public final String description;
    public final long createdAt;
    public final long updatedAt;

    public RecurringTemplate(
        long id,
        String name,
        TransactionType transactionType,
        long accountId,
        long categoryId,
        long amountCents,
        RecurrenceType recurrenceType,
        int interval,
        long startDate,
        Long endDate,
        long nextOccurrenceDate,
        PostingMode postingMode,
        boolean isActive,
        String description,
        long createdAt,
        long updatedAt
    ) {
        // Kotlin's runtime check throws at once when a non-null parameter receives null. endDate
        // and description are not checked because they may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(transactionType, "transactionType");
        Intrinsics.checkNotNullParameter(recurrenceType, "recurrenceType");
        Intrinsics.checkNotNullParameter(postingMode, "postingMode");
        this.id = id;
        this.name = name;
        this.transactionType = transactionType;
        this.accountId = accountId;
        this.categoryId = categoryId;
        this.amountCents = amountCents;
        this.recurrenceType = recurrenceType;
        this.interval = interval;
        this.startDate = startDate;
        this.endDate = endDate;
        this.nextOccurrenceDate = nextOccurrenceDate;
        this.postingMode = postingMode;
        this.isActive = isActive;
        this.description = description;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null, so equals(null) returns false. The class is final, so no
        // subclass can make equals asymmetric.
        if (!(other instanceof RecurringTemplate)) return false;

        RecurringTemplate that = (RecurringTemplate) other;
        // Primitive fields are compared directly with !=. The enum fields are compared by
        // reference, which works because each constant exists only once.
        if (this.id != that.id) return false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so name,
        // endDate and description are compared by value. The boxed Long endDate goes through it
        // because == would only compare the boxes.
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (this.transactionType != that.transactionType) return false;
        if (this.accountId != that.accountId) return false;
        if (this.categoryId != that.categoryId) return false;
        if (this.amountCents != that.amountCents) return false;
        if (this.recurrenceType != that.recurrenceType) return false;
        if (this.interval != that.interval) return false;
        if (this.startDate != that.startDate) return false;
        if (!Intrinsics.areEqual(this.endDate, that.endDate)) return false;
        if (this.nextOccurrenceDate != that.nextOccurrenceDate) return false;
        if (this.postingMode != that.postingMode) return false;
        if (this.isActive != that.isActive) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (this.createdAt != that.createdAt) return false;
        return this.updatedAt == that.updatedAt;
    }

    @Override
    public int hashCode() {
        // Folds every field with multiplier 31 in the same order as equals, so equal objects
        // always hash alike. For example, id 1 starts the result at Long.hashCode(1) = 1, and a
        // name hash h then gives 31 + h. Int overflow simply wraps around.
        int result = Long.hashCode(this.id);
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.transactionType.hashCode();
        result = 31 * result + Long.hashCode(this.accountId);
        result = 31 * result + Long.hashCode(this.categoryId);
        result = 31 * result + Long.hashCode(this.amountCents);
        result = 31 * result + this.recurrenceType.hashCode();
        result = 31 * result + Integer.hashCode(this.interval);
        result = 31 * result + Long.hashCode(this.startDate);
        // A null endDate or description adds 0 at its step, so absent values still change the
        // result through the multiplication by 31.
        result = 31 * result + (this.endDate != null ? this.endDate.hashCode() : 0);
        result = 31 * result + Long.hashCode(this.nextOccurrenceDate);
        result = 31 * result + this.postingMode.hashCode();
        result = 31 * result + Boolean.hashCode(this.isActive);
        result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
        result = 31 * result + Long.hashCode(this.createdAt);
        result = 31 * result + Long.hashCode(this.updatedAt);
        return result;
    }

    @Override
    public String toString() {
        // Builds name=value pairs in declaration order. Absent nullable fields print as null, and
        // the description text is included in full.
        return "RecurringTemplate(id=" + this.id + ", name=" + this.name + ", transactionType=" + this.transactionType + ", accountId=" + this.accountId + ", categoryId=" + this.categoryId + ", amountCents=" + this.amountCents + ", recurrenceType=" + this.recurrenceType + ", interval=" + this.interval + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", nextOccurrenceDate=" + this.nextOccurrenceDate + ", postingMode=" + this.postingMode + ", isActive=" + this.isActive + ", description=" + this.description + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
