/*
 * Holds one planned purchase as an immutable value: an estimated cost with optional links to a
 * category, a savings goal and, once bought, a purchase transaction. The constructor throws on a
 * null name, priority or status; every other reference field may be null. copy$default keeps the
 * purchase's details and createdAt and replaces only status, purchasedTransactionId and updatedAt.
 * toString, hashCode and equals cover all thirteen fields, so a new field has to be added to each
 * of them and to copy$default.
 */
package app.data.entity;

import app.finance.domain.PlannedPurchaseStatus;
import app.finance.domain.Priority;
import app.flow.ComposerHelper;
import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class PlannedPurchaseEntity {
    public final long id;
    public final String name;
    public final long estimatedCostCents;
    public final Long categoryId;
    public final Long savingsGoalId;
    public final Long targetDate;
    public final Priority priority;
    public final PlannedPurchaseStatus status;
    public final String description;
    public final String vendor;
    public final Long purchasedTransactionId;
    public final long createdAt;
    public final long updatedAt;

    /**
     * Arguments follow the field declaration order; categoryId, savingsGoalId, targetDate,
     * description, vendor and purchasedTransactionId may all be null.
     */
    public PlannedPurchaseEntity(long id, String name, long estimatedCostCents,
                                 Long categoryId, Long savingsGoalId,
                                 Long targetDate, Priority priority,
                                 PlannedPurchaseStatus status, String description,
                                 String vendor, Long purchasedTransactionId,
                                 long createdAt, long updatedAt) {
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

    // Copies the purchase with a new status, purchase transaction and update time.
    public static PlannedPurchaseEntity copy$default(PlannedPurchaseEntity plannedPurchaseEntity, PlannedPurchaseStatus plannedPurchaseStatus, Long purchasedTransactionId, long updatedAt) {
        // The status argument is not checked here, but the constructor checks it, so a null status
        // still throws when the new instance is built.
        Intrinsics.checkNotNullParameter(plannedPurchaseEntity.name, "name");
        Intrinsics.checkNotNullParameter(plannedPurchaseEntity.priority, "priority");
        // With no mask, a null purchasedTransactionId is stored as null, which clears any earlier
        // link.
        return new PlannedPurchaseEntity(plannedPurchaseEntity.id, plannedPurchaseEntity.name, plannedPurchaseEntity.estimatedCostCents, plannedPurchaseEntity.categoryId, plannedPurchaseEntity.savingsGoalId, plannedPurchaseEntity.targetDate, plannedPurchaseEntity.priority, plannedPurchaseStatus, plannedPurchaseEntity.description, plannedPurchaseEntity.vendor, purchasedTransactionId, plannedPurchaseEntity.createdAt, updatedAt);
    }

    public String toString() {
        return "PlannedPurchaseEntity(id=" + this.id + ", name=" + this.name + ", estimatedCostCents=" + this.estimatedCostCents + ", categoryId=" + this.categoryId + ", savingsGoalId=" + this.savingsGoalId + ", targetDate=" + this.targetDate + ", priority=" + this.priority + ", status=" + this.status + ", description=" + this.description + ", vendor=" + this.vendor + ", purchasedTransactionId=" + this.purchasedTransactionId + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ')';
    }

    public int hashCode() {
        // Folds in id, then name, then estimatedCostCents, each with multiplier 31.
        int hashCode = HashUtil.hashWithLong(ComposerHelper.hashWithString(Long.hashCode(this.id) * 31, this.name, 31), 31, this.estimatedCostCents);
        // Each nullable field adds 0 when null before the multiply, so a running value of 2 with
        // no categoryId becomes 62.
        hashCode = (hashCode + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
        hashCode = (hashCode + (this.savingsGoalId == null ? 0 : this.savingsGoalId.hashCode())) * 31;
        hashCode = (hashCode + (this.targetDate == null ? 0 : this.targetDate.hashCode())) * 31;
        // priority and status are hashed directly since neither can be null after construction.
        hashCode = (this.priority.hashCode() + hashCode) * 31;
        hashCode = (this.status.hashCode() + hashCode) * 31;
        hashCode = (hashCode + (this.description == null ? 0 : this.description.hashCode())) * 31;
        hashCode = (hashCode + (this.vendor == null ? 0 : this.vendor.hashCode())) * 31;
        // createdAt is folded in after purchasedTransactionId, and updatedAt is added last with no
        // multiply.
        hashCode = HashUtil.hashWithLong((hashCode + (this.purchasedTransactionId != null ? this.purchasedTransactionId.hashCode() : 0)) * 31, 31, this.createdAt);
        return Long.hashCode(this.updatedAt) + hashCode;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlannedPurchaseEntity)) {
            return false;
        }

        // Fields are compared in declaration order and the first mismatch returns false; priority
        // and status compare by identity, the nullable fields through Intrinsics.areEqual.
        PlannedPurchaseEntity that = (PlannedPurchaseEntity) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (this.estimatedCostCents != that.estimatedCostCents) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, that.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savingsGoalId, that.savingsGoalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetDate, that.targetDate)) {
            return false;
        }
        if (this.priority != that.priority) {
            return false;
        }
        if (this.status != that.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vendor, that.vendor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchasedTransactionId, that.purchasedTransactionId)) {
            return false;
        }
        if (this.createdAt != that.createdAt) {
            return false;
        }
        return this.updatedAt == that.updatedAt;
    }

}
