/*
 * Holds one recurring movement as an immutable value. It records what is posted (type, account,
 * category, amount), how often (recurrenceType times interval), between which dates, and the next
 * date due. The constructor rejects a null name, type, recurrenceType, startDate,
 * nextOccurrenceDate or postingMode, while endDate and description may be null. Every field is
 * final, so moving nextOccurrenceDate forward means building a new instance. equals and hashCode
 * cover all sixteen fields.
 */
package app.finance.domain;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

/**
 * A movement that repeats every interval weeks, months or years from startDate until the optional
 * endDate; the domain side of app.data.entity.RecurringTemplate, with LocalDate dates.
 */
public final class RecurringTemplate {
    public final long id;
    public final String name;
    public final TransactionType type;
    public final long accountId;
    /**
     * A plain long, so unlike Template a recurring template always carries a category id.
     */
    public final long categoryId;
    /**
     * In cents; the constructor sets no sign or bound.
     */
    public final long amountCents;
    public final RecurrenceType recurrenceType;
    /**
     * Multiplies the recurrenceType unit, so WEEKLY with 2 spans two weeks. The constructor places
     * no range on it.
     */
    public final int interval;
    public final LocalDate startDate;
    /**
     * May be null, and the constructor does not compare it with startDate.
     */
    public final LocalDate endDate;
    /**
     * Required, unlike endDate, so every template has a next date even when isActive is false.
     */
    public final LocalDate nextOccurrenceDate;
    public final PostingMode postingMode;
    public final boolean isActive;
    public final String description;
    public final long createdAt;
    public final long updatedAt;

    public RecurringTemplate(
        long id,
        String name,
        TransactionType type,
        long accountId,
        long categoryId,
        long amountCents,
        RecurrenceType recurrenceType,
        int interval,
        LocalDate startDate,
        LocalDate endDate,
        LocalDate nextOccurrenceDate,
        PostingMode postingMode,
        boolean isActive,
        String description,
        long createdAt,
        long updatedAt
    ) {
        // All six checks run before any assignment, so a null throws and no partly built template
        // exists. hashCode then calls hashCode() on those six fields without a null test.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(recurrenceType, "recurrenceType");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(nextOccurrenceDate, "nextOccurrenceDate");
        Intrinsics.checkNotNullParameter(postingMode, "postingMode");
        this.id = id;
        this.name = name;
        this.type = type;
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
        if (!(other instanceof RecurringTemplate)) return false;

        RecurringTemplate that = (RecurringTemplate) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        // Compared by reference, as are recurrenceType and postingMode below; for enum constants
        // such as RecurrenceType this matches equals.
        if (this.type != that.type) return false;
        if (this.accountId != that.accountId) return false;
        if (this.categoryId != that.categoryId) return false;
        if (this.amountCents != that.amountCents) return false;
        if (this.recurrenceType != that.recurrenceType) return false;
        if (this.interval != that.interval) return false;
        if (!Intrinsics.areEqual(this.startDate, that.startDate)) return false;
        // areEqual treats two null end dates as equal and otherwise compares the LocalDate values
        // with equals.
        if (!Intrinsics.areEqual(this.endDate, that.endDate)) return false;
        if (!Intrinsics.areEqual(this.nextOccurrenceDate, that.nextOccurrenceDate)) return false;
        if (this.postingMode != that.postingMode) return false;
        if (this.isActive != that.isActive) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (this.createdAt != that.createdAt) return false;
        return this.updatedAt == that.updatedAt;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.type.hashCode();
        result = 31 * result + Long.hashCode(this.accountId);
        result = 31 * result + Long.hashCode(this.categoryId);
        result = 31 * result + Long.hashCode(this.amountCents);
        result = 31 * result + this.recurrenceType.hashCode();
        result = 31 * result + Integer.hashCode(this.interval);
        result = 31 * result + this.startDate.hashCode();
        // endDate and description are the only nullable fields, so only they are guarded, and each
        // null adds 0.
        result = 31 * result + (this.endDate != null ? this.endDate.hashCode() : 0);
        result = 31 * result + this.nextOccurrenceDate.hashCode();
        result = 31 * result + this.postingMode.hashCode();
        result = 31 * result + Boolean.hashCode(this.isActive);
        result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
        result = 31 * result + Long.hashCode(this.createdAt);
        result = 31 * result + Long.hashCode(this.updatedAt);
        return result;
    }

    @Override
    public String toString() {
        return "RecurringTemplate(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", accountId=" + this.accountId + ", categoryId=" + this.categoryId + ", amountCents=" + this.amountCents + ", recurrenceType=" + this.recurrenceType + ", interval=" + this.interval + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", nextOccurrenceDate=" + this.nextOccurrenceDate + ", postingMode=" + this.postingMode + ", isActive=" + this.isActive + ", description=" + this.description + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
