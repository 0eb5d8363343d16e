/*
 * Immutable record of an installment plan: the account and category it charges, total and
 * per-installment amounts in cents, the installment count, first due date, frequency, how many
 * installments are paid, and a status. The constructor only stores values; it does not check that
 * installmentAmountCents times installmentCount equals totalAmountCents, or that paidInstallments
 * stays within installmentCount. Value equality and hashing span all fourteen fields.
 */
package app.finance.domain;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class InstallmentPlan {
    public final long id;
    public final String name;
    public final long accountId;
    public final long categoryId;
    public final long totalAmountCents;
    public final int installmentCount;
    /**
     * Held as passed, not derived: for totalAmountCents 1000 and installmentCount 3, 1000/3 in
     * long arithmetic is 333 with 1 cent left over, and this class leaves that split to whoever
     * builds it.
     */
    public final long installmentAmountCents;
    public final LocalDate firstDueDate;
    public final InstallmentFrequency frequency;
    public final int paidInstallments;
    public final PlanStatus status;
    /**
     * Optional text; unlike name it is not null-checked, and equals, hashCode and toString all
     * accept null.
     */
    public final String description;
    public final long createdAtMillis;
    public final long updatedAtMillis;

    public InstallmentPlan(
        long id,
        String name,
        long accountId,
        long categoryId,
        long totalAmountCents,
        int installmentCount,
        long installmentAmountCents,
        LocalDate firstDueDate,
        InstallmentFrequency frequency,
        int paidInstallments,
        PlanStatus status,
        String description,
        long createdAtMillis,
        long updatedAtMillis
    ) {
        // Only name, frequency and status are null-checked; firstDueDate and description may be
        // null and are handled null-safely below.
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
        this.createdAtMillis = createdAtMillis;
        this.updatedAtMillis = updatedAtMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InstallmentPlan)) return false;

        InstallmentPlan that = (InstallmentPlan) other;
        if (this.id != that.id) return false;
        // Comparison runs in declaration order and returns at the first mismatch, with areEqual
        // used for the reference fields name, firstDueDate and description.
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (this.accountId != that.accountId) return false;
        if (this.categoryId != that.categoryId) return false;
        if (this.totalAmountCents != that.totalAmountCents) return false;
        if (this.installmentCount != that.installmentCount) return false;
        if (this.installmentAmountCents != that.installmentAmountCents) return false;
        if (!Intrinsics.areEqual(this.firstDueDate, that.firstDueDate)) return false;
        if (this.frequency != that.frequency) return false;
        if (this.paidInstallments != that.paidInstallments) return false;
        if (this.status != that.status) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        // Timestamps take part, so an updated copy of the same plan is not equal to the earlier
        // snapshot.
        if (this.createdAtMillis != that.createdAtMillis) return false;
        return this.updatedAtMillis == that.updatedAtMillis;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash; for example id 2 and a name
        // hashing to 5 give 31*2+5 = 67 before accountId is folded in.
        int result = Long.hashCode(this.id);
        result = 31 * result + this.name.hashCode();
        result = 31 * result + Long.hashCode(this.accountId);
        result = 31 * result + Long.hashCode(this.categoryId);
        result = 31 * result + Long.hashCode(this.totalAmountCents);
        // Int fields are added directly as their own hash.
        result = 31 * result + this.installmentCount;
        result = 31 * result + Long.hashCode(this.installmentAmountCents);
        // firstDueDate is optional, and null hashes as 0.
        result = 31 * result + (this.firstDueDate != null ? this.firstDueDate.hashCode() : 0);
        result = 31 * result + this.frequency.hashCode();
        result = 31 * result + this.paidInstallments;
        result = 31 * result + this.status.hashCode();
        result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
        result = 31 * result + Long.hashCode(this.createdAtMillis);
        result = 31 * result + Long.hashCode(this.updatedAtMillis);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, showing description and firstDueDate as null when absent.
        return "InstallmentPlan(id=" + this.id + ", name=" + this.name + ", accountId=" + this.accountId + ", categoryId=" + this.categoryId + ", totalAmountCents=" + this.totalAmountCents + ", installmentCount=" + this.installmentCount + ", installmentAmountCents=" + this.installmentAmountCents + ", firstDueDate=" + this.firstDueDate + ", frequency=" + this.frequency + ", paidInstallments=" + this.paidInstallments + ", status=" + this.status + ", description=" + this.description + ", createdAtMillis=" + this.createdAtMillis + ", updatedAtMillis=" + this.updatedAtMillis + ")";
    }
}
