/*
 * Holds one saved template row as a value: the constructor rejects a null name or transactionType
 * and stores the rest as given. destinationAccountId, categoryId, defaultAmountCents, description
 * and lastUsedAt may all be null. equals, hashCode and toString use all thirteen fields in
 * declaration order, so two copies that differ only in lastUsedAt or isFavorite are unequal.
 */
package app.data.entity;

import app.finance.domain.TransactionType;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable row of the transaction_templates table: a saved movement that prefills the form.
 */
public final class TransactionTemplateEntity {
    public final long id;
    public final String name;
    public final TransactionType transactionType;
    /**
     * Source account; it is a plain long, so every template names one.
     */
    public final long accountId;
    /**
     * Nullable; compared with areEqual and hashed as 0 when null.
     */
    public final Long destinationAccountId;
    public final Long categoryId;
    /**
     * Null leaves the amount for the user to type.
     */
    public final Long defaultAmountCents;
    public final String description;
    /**
     * isFavorite and isActive are independent flags, and both count in equals and hashCode.
     */
    public final boolean isFavorite;
    public final boolean isActive;
    /**
     * Epoch milliseconds of the last use; null if never used.
     */
    public final Long lastUsedAt;
    /**
     * Unlike lastUsedAt, these two timestamps are never null.
     */
    public final long createdAt;
    public final long updatedAt;

    public TransactionTemplateEntity(
        long id,
        String name,
        TransactionType transactionType,
        long accountId,
        Long destinationAccountId,
        Long categoryId,
        Long defaultAmountCents,
        String description,
        boolean isFavorite,
        boolean isActive,
        Long lastUsedAt,
        long createdAt,
        long updatedAt
    ) {
        // Only these two are checked; the nullable arguments pass through unchanged.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(transactionType, "transactionType");
        this.id = id;
        this.name = name;
        this.transactionType = transactionType;
        this.accountId = accountId;
        this.destinationAccountId = destinationAccountId;
        this.categoryId = categoryId;
        this.defaultAmountCents = defaultAmountCents;
        this.description = description;
        this.isFavorite = isFavorite;
        this.isActive = isActive;
        this.lastUsedAt = lastUsedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // False for null and for any other type.
        if (!(other instanceof TransactionTemplateEntity)) return false;

        TransactionTemplateEntity that = (TransactionTemplateEntity) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (this.transactionType != that.transactionType) return false;
        if (this.accountId != that.accountId) return false;
        if (!Intrinsics.areEqual(this.destinationAccountId, that.destinationAccountId)) return false;
        if (!Intrinsics.areEqual(this.categoryId, that.categoryId)) return false;
        // A null default amount equals only another null, so a template with no amount never
        // matches one with an amount of 0.
        if (!Intrinsics.areEqual(this.defaultAmountCents, that.defaultAmountCents)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (this.isFavorite != that.isFavorite) return false;
        if (this.isActive != that.isActive) return false;
        if (!Intrinsics.areEqual(this.lastUsedAt, that.lastUsedAt)) return false;
        if (this.createdAt != that.createdAt) return false;
        // The final field comparison returns the result directly.
        return this.updatedAt == that.updatedAt;
    }

    @Override
    public int hashCode() {
        // Each field extends the running value as 31 * result + its hash. Boolean.hashCode gives
        // 1231 for true and 1237 for false.
        int result = Long.hashCode(this.id);
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.transactionType.hashCode();
        result = 31 * result + Long.hashCode(this.accountId);
        result = 31 * result + (this.destinationAccountId != null ? this.destinationAccountId.hashCode() : 0);
        result = 31 * result + (this.categoryId != null ? this.categoryId.hashCode() : 0);
        // A null amount hashes as 0, and an amount of 0 also hashes to 0 through Long.hashCode,
        // but equals still tells the two apart.
        result = 31 * result + (this.defaultAmountCents != null ? this.defaultAmountCents.hashCode() : 0);
        result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(this.isFavorite);
        result = 31 * result + Boolean.hashCode(this.isActive);
        result = 31 * result + (this.lastUsedAt != null ? this.lastUsedAt.hashCode() : 0);
        result = 31 * result + Long.hashCode(this.createdAt);
        result = 31 * result + Long.hashCode(this.updatedAt);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, with nulls shown as null.
        return "TransactionTemplateEntity(id=" + this.id + ", name=" + this.name + ", transactionType=" + this.transactionType + ", accountId=" + this.accountId + ", destinationAccountId=" + this.destinationAccountId + ", categoryId=" + this.categoryId + ", defaultAmountCents=" + this.defaultAmountCents + ", description=" + this.description + ", isFavorite=" + this.isFavorite + ", isActive=" + this.isActive + ", lastUsedAt=" + this.lastUsedAt + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
