/*
 * Holds one installment plan as an immutable value: an amount split into installmentCount payments
 * of installmentAmountCents from firstDueDate on, with a frequency, a paid count and a status. No
 * relation between totalAmountCents, installmentCount and installmentAmountCents is computed or
 * checked; each value is stored as given. copy$default replaces status and updatedAt and can also
 * replace paidInstallments, keeping everything else. toString, hashCode and equals cover all
 * fourteen fields, so a new field has to be added to each of them and to copy$default.
 */
package app.data.entity;

import app.finance.domain.InstallmentFrequency;
import app.finance.domain.PlanStatus;
import app.flow.ComposerHelper;
import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class InstallmentPlanEntity {
    public final long id;
    public final String name;
    public final long accountId;
    public final long categoryId;
    public final long totalAmountCents;
    public final int installmentCount;
    public final long installmentAmountCents;
    public final long firstDueDate;
    public final InstallmentFrequency frequency;
    public final int paidInstallments;
    public final PlanStatus status;
    public final String description;
    public final long createdAt;
    public final long updatedAt;

    /**
     * Arguments follow the field declaration order; name, frequency and status throw on null, and
     * description may be null.
     */
    public InstallmentPlanEntity(long id, String name, long accountId, long categoryId,
                                 long totalAmountCents, int installmentCount, long installmentAmountCents,
                                 long firstDueDate, InstallmentFrequency frequency,
                                 int paidInstallments, PlanStatus status, String description,
                                 long createdAt, long updatedAt) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(frequency, "frequency");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.name = name;
        this.accountId = accountId;
        this.categoryId = categoryId;
        this.totalAmountCents = totalAmountCents;
        this.installmentCount = installmentCount;
        this.installmentAmountCents = installmentAmountCents;
        this.firstDueDate = firstDueDate;
        this.frequency = frequency;
        this.paidInstallments = paidInstallments;
        this.status = status;
        this.description = description;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    // Copies the plan with a new status and update time; bit 0x200 of the mask keeps the current paidInstallments.
    public static InstallmentPlanEntity copy$default(InstallmentPlanEntity installmentPlanEntity, int paidInstallments, PlanStatus planStatus, long updatedAt, int mask) {
        // Other mask bits are ignored; with bit 512 set the passed count is discarded, so mask 512
        // with paidInstallments 0 keeps a stored 3, while mask 0 stores 0.
        if ((mask & 512) != 0) {
            paidInstallments = installmentPlanEntity.paidInstallments;
        }
        Intrinsics.checkNotNullParameter(installmentPlanEntity.name, "name");
        Intrinsics.checkNotNullParameter(installmentPlanEntity.frequency, "frequency");
        // A null planStatus throws here, before any new instance is built.
        Intrinsics.checkNotNullParameter(planStatus, "status");
        // createdAt always comes from the source; status, updatedAt and the resolved
        // paidInstallments come from the arguments.
        return new InstallmentPlanEntity(installmentPlanEntity.id, installmentPlanEntity.name, installmentPlanEntity.accountId, installmentPlanEntity.categoryId, installmentPlanEntity.totalAmountCents, installmentPlanEntity.installmentCount, installmentPlanEntity.installmentAmountCents, installmentPlanEntity.firstDueDate, installmentPlanEntity.frequency, paidInstallments, planStatus, installmentPlanEntity.description, installmentPlanEntity.createdAt, updatedAt);
    }

    public String toString() {
        return "InstallmentPlanEntity(id=" + this.id + ", name=" + this.name + ", accountId=" + this.accountId + ", categoryId=" + this.categoryId + ", totalAmountCents=" + this.totalAmountCents + ", installmentCount=" + this.installmentCount + ", installmentAmountCents=" + this.installmentAmountCents + ", firstDueDate=" + this.firstDueDate + ", frequency=" + this.frequency + ", paidInstallments=" + this.paidInstallments + ", status=" + this.status + ", description=" + this.description + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ')';
    }

    public int hashCode() {
        // The nested calls run from the innermost outward: id, name, accountId, categoryId and
        // totalAmountCents, each with multiplier 31.
        int hashCode = HashUtil.hashWithLong(HashUtil.hashWithLong(HashUtil.hashWithLong(ComposerHelper.hashWithString(Long.hashCode(this.id) * 31, this.name, 31), 31, this.accountId), 31, this.categoryId), 31, this.totalAmountCents);
        hashCode = HashUtil.hashWithLong(HashUtil.hashWithLong(HashUtil.hashWithInt(this.installmentCount, hashCode, 31), 31, this.installmentAmountCents), 31, this.firstDueDate);
        // frequency and status are hashed directly because the constructor rejects null for both.
        hashCode = (this.frequency.hashCode() + hashCode) * 31;
        hashCode = HashUtil.hashWithInt(this.paidInstallments, hashCode, 31);
        hashCode = (this.status.hashCode() + hashCode) * 31;
        // A null description adds 0 before the multiply; createdAt follows, and updatedAt is added
        // last without a multiply.
        hashCode = HashUtil.hashWithLong((hashCode + (this.description == null ? 0 : this.description.hashCode())) * 31, 31, this.createdAt);
        return Long.hashCode(this.updatedAt) + hashCode;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstallmentPlanEntity)) {
            return false;
        }

        // Fields are compared in declaration order and the first difference returns false; enums
        // compare by identity, name and description through Intrinsics.areEqual.
        InstallmentPlanEntity that = (InstallmentPlanEntity) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (this.accountId != that.accountId) {
            return false;
        }
        if (this.categoryId != that.categoryId) {
            return false;
        }
        if (this.totalAmountCents != that.totalAmountCents) {
            return false;
        }
        if (this.installmentCount != that.installmentCount) {
            return false;
        }
        if (this.installmentAmountCents != that.installmentAmountCents) {
            return false;
        }
        if (this.firstDueDate != that.firstDueDate) {
            return false;
        }
        if (this.frequency != that.frequency) {
            return false;
        }
        if (this.paidInstallments != that.paidInstallments) {
            return false;
        }
        if (this.status != that.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (this.createdAt != that.createdAt) {
            return false;
        }
        return this.updatedAt == that.updatedAt;
    }

}
