/*
 * Holds one budget row as an immutable value for a year and month, optionally limited to one
 * category through categoryId. The constructor runs no null checks, since categoryId is the only
 * reference field and it may be null. toString, hashCode and equals cover all eight fields, and
 * the class has no copy method.
 */
package app.data.entity;

import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class BudgetEntity {
    public final long id;
    public final int year;
    public final int month;
    public final Long categoryId;
    public final long limitAmountCents;
    public final int warningPercentage;
    public final long createdAt;
    public final long updatedAt;

    /**
     * No range check is made on year, month or warningPercentage; any int is stored as given.
     */
    public BudgetEntity(long id, int year, int month, Long categoryId,
                        long limitAmountCents, int warningPercentage, long createdAt, long updatedAt) {
        this.id = id;
        this.year = year;
        this.month = month;
        this.categoryId = categoryId;
        this.limitAmountCents = limitAmountCents;
        this.warningPercentage = warningPercentage;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public String toString() {
        return "BudgetEntity(id=" + this.id + ", year=" + this.year + ", month=" + this.month + ", categoryId=" + this.categoryId + ", limitAmountCents=" + this.limitAmountCents + ", warningPercentage=" + this.warningPercentage + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ')';
    }

    public int hashCode() {
        int hashCode = HashUtil.hashWithInt(this.year, Long.hashCode(this.id) * 31, 31);
        hashCode = HashUtil.hashWithInt(this.month, hashCode, 31);
        // A null categoryId adds 0 before the multiply, so it hashes the same as categoryId 0L,
        // whose Long hash is also 0.
        hashCode = HashUtil.hashWithLong((hashCode + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31, 31, this.limitAmountCents);
        hashCode = HashUtil.hashWithLong(HashUtil.hashWithInt(this.warningPercentage, hashCode, 31), 31, this.createdAt);
        return Long.hashCode(this.updatedAt) + hashCode;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BudgetEntity)) {
            return false;
        }

        BudgetEntity that = (BudgetEntity) other;
        if (this.id != that.id) {
            return false;
        }
        if (this.year != that.year) {
            return false;
        }
        if (this.month != that.month) {
            return false;
        }
        // Intrinsics.areEqual counts two null categoryIds as equal but keeps null and 0L apart, so
        // the hash collision above never makes them equal.
        if (!Intrinsics.areEqual(this.categoryId, that.categoryId)) {
            return false;
        }
        if (this.limitAmountCents != that.limitAmountCents) {
            return false;
        }
        if (this.warningPercentage != that.warningPercentage) {
            return false;
        }
        if (this.createdAt != that.createdAt) {
            return false;
        }
        return this.updatedAt == that.updatedAt;
    }

}
