/*
 * Immutable record of a planned purchase: estimated cost in cents, optional links to a category, a
 * savings goal and the transaction that completed it, an optional target date, a priority and a
 * status. Reference fields other than name, priority and status may be null, and equals, hashCode
 * and toString handle each of them null-safely. Equality spans all thirteen fields, timestamps
 * included.
 */
package app.finance.domain;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class PlannedPurchase {
    public final long id;
    public final String name;
    public final long estimatedCostCents;
    /**
     * Boxed ids, unlike the primitive accountId and categoryId of InstallmentPlan, so an absent
     * link is null rather than a sentinel number.
     */
    public final Long categoryId;
    public final Long savingsGoalId;
    public final LocalDate targetDate;
    public final Priority priority;
    public final PlannedPurchaseStatus status;
    public final String description;
    public final String vendor;
    /**
     * The constructor does not require this to be set when status is PURCHASED, nor null
     * otherwise.
     */
    public final Long purchasedTransactionId;
    /**
     * Named createdAt and updatedAt without the Millis suffix the other domain types use; this
     * class does not state the unit.
     */
    public final long createdAt;
    public final long updatedAt;

    public PlannedPurchase(
        long id,
        String name,
        long estimatedCostCents,
        Long categoryId,
        Long savingsGoalId,
        LocalDate targetDate,
        Priority priority,
        PlannedPurchaseStatus status,
        String description,
        String vendor,
        Long purchasedTransactionId,
        long createdAt,
        long updatedAt
    ) {
        // Null-checks cover name, priority and status only; the other reference parameters are
        // accepted as null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(priority, "priority");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.name = name;
        this.estimatedCostCents = estimatedCostCents;
        this.categoryId = categoryId;
        this.savingsGoalId = savingsGoalId;
        this.targetDate = targetDate;
        this.priority = priority;
        this.status = status;
        this.description = description;
        this.vendor = vendor;
        this.purchasedTransactionId = purchasedTransactionId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlannedPurchase)) return false;

        PlannedPurchase that = (PlannedPurchase) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (this.estimatedCostCents != that.estimatedCostCents) return false;
        // areEqual compares the boxed ids by value, so two Long instances holding the same number
        // are equal even where == would fail.
        if (!Intrinsics.areEqual(this.categoryId, that.categoryId)) return false;
        if (!Intrinsics.areEqual(this.savingsGoalId, that.savingsGoalId)) return false;
        if (!Intrinsics.areEqual(this.targetDate, that.targetDate)) return false;
        if (this.priority != that.priority) return false;
        if (this.status != that.status) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.vendor, that.vendor)) return false;
        if (!Intrinsics.areEqual(this.purchasedTransactionId, that.purchasedTransactionId)) return false;
        if (this.createdAt != that.createdAt) return false;
        return this.updatedAt == that.updatedAt;
    }

    @Override
    public int hashCode() {
        // 31-multiplier fold in the same field order as equals; each nullable field adds 0 when
        // null, keeping equal objects on equal hashes.
        int result = Long.hashCode(this.id);
        result = 31 * result + this.name.hashCode();

        result = 31 * result + Long.hashCode(this.estimatedCostCents);
        result = 31 * result + (this.categoryId != null ? this.categoryId.hashCode() : 0);
        result = 31 * result + (this.savingsGoalId != null ? this.savingsGoalId.hashCode() : 0);
        result = 31 * result + (this.targetDate != null ? this.targetDate.hashCode() : 0);
        // Enum hashCode is identity-based, so it can differ between JVM runs; hash values are
        // stable only within one process.
        result = 31 * result + this.priority.hashCode();
        result = 31 * result + this.status.hashCode();
        result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
        result = 31 * result + (this.vendor != null ? this.vendor.hashCode() : 0);
        result = 31 * result + (this.purchasedTransactionId != null ? this.purchasedTransactionId.hashCode() : 0);
        result = 31 * result + Long.hashCode(this.createdAt);
        result = 31 * result + Long.hashCode(this.updatedAt);
        return result;
    }

    @Override
    public String toString() {
        // Lists all thirteen fields in declaration order, printing null for absent ones.
        return "PlannedPurchase(id=" + this.id + ", name=" + this.name + ", estimatedCostCents=" + this.estimatedCostCents + ", categoryId=" + this.categoryId + ", savingsGoalId=" + this.savingsGoalId + ", targetDate=" + this.targetDate + ", priority=" + this.priority + ", status=" + this.status + ", description=" + this.description + ", vendor=" + this.vendor + ", purchasedTransactionId=" + this.purchasedTransactionId + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
