/*
 * Holds one saved movement as an immutable value used to prefill the movement form. The
 * constructor requires only name and type; destination account, category, amount, note and
 * lastUsedAt may be null. equals compares all thirteen fields, the boxed ones by value. hashCode
 * mixes the same fields in order, adding 0 for each null, so equal templates hash alike.
 */
package app.finance.domain;

import kotlin.jvm.internal.Intrinsics;

/**
 * A saved movement (type, accounts, category, amount and note) that prefills the movement form.
 */
public final class Template {
    public final long id;
    public final String name;
    public final TransactionType type;
    public final long accountId;
    /**
     * Only for transfer templates.
     */
    public final Long destinationAccountId;
    /**
     * Nullable, unlike the plain long categoryId of RecurringTemplate.
     */
    public final Long categoryId;
    /**
     * In cents; null leaves the amount to be typed.
     */
    public final Long amount;
    public final String note;
    public final boolean isFavorite;
    public final boolean isActive;
    /**
     * Null when unset. Like every field it is final, so recording a use means building a new
     * Template.
     */
    public final Long lastUsedAt;
    public final long createdAt;
    public final long updatedAt;

    public Template(
        long id,
        String name,
        TransactionType type,
        long accountId,
        Long destinationAccountId,
        Long categoryId,
        Long amount,
        String note,
        boolean isFavorite,
        boolean isActive,
        Long lastUsedAt,
        long createdAt,
        long updatedAt
    ) {
        // Both checks run before any assignment, so a null name or type throws. hashCode relies on
        // them to call name.hashCode() and type.hashCode() unguarded.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.name = name;
        this.type = type;
        this.accountId = accountId;
        this.destinationAccountId = destinationAccountId;
        this.categoryId = categoryId;
        this.amount = amount;
        this.note = note;
        this.isFavorite = isFavorite;
        this.isActive = isActive;
        this.lastUsedAt = lastUsedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Template)) return false;

        Template that = (Template) other;
        if (this.id != that.id) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (this.type != that.type) return false;
        if (this.accountId != that.accountId) return false;
        if (!Intrinsics.areEqual(this.destinationAccountId, that.destinationAccountId)) return false;
        if (!Intrinsics.areEqual(this.categoryId, that.categoryId)) return false;
        // areEqual compares the boxed amounts by value, so two distinct Long objects holding 1500
        // are equal, and two nulls are equal too.
        if (!Intrinsics.areEqual(this.amount, that.amount)) return false;
        if (!Intrinsics.areEqual(this.note, that.note)) return false;
        if (this.isFavorite != that.isFavorite) return false;
        if (this.isActive != that.isActive) return false;
        // lastUsedAt counts toward equality, so the same template before and after a use compares
        // unequal once lastUsedAt differs.
        if (!Intrinsics.areEqual(this.lastUsedAt, that.lastUsedAt)) return false;
        if (this.createdAt != that.createdAt) return false;
        return this.updatedAt == that.updatedAt;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.type.hashCode();
        result = 31 * result + Long.hashCode(this.accountId);
        result = 31 * result + (this.destinationAccountId != null ? this.destinationAccountId.hashCode() : 0);
        result = 31 * result + (this.categoryId != null ? this.categoryId.hashCode() : 0);
        // A null amount adds 0, so a template with no amount and one with amount 0 hash alike,
        // while equals still tells them apart.
        result = 31 * result + (this.amount != null ? this.amount.hashCode() : 0);
        result = 31 * result + (this.note != null ? this.note.hashCode() : 0);
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = 31 * result + Boolean.hashCode(this.isFavorite);
        result = 31 * result + Boolean.hashCode(this.isActive);
        result = 31 * result + (this.lastUsedAt != null ? this.lastUsedAt.hashCode() : 0);
        result = 31 * result + Long.hashCode(this.createdAt);
        result = 31 * result + Long.hashCode(this.updatedAt);
        return result;
    }

    @Override
    public String toString() {
        return "Template(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", accountId=" + this.accountId + ", destinationAccountId=" + this.destinationAccountId + ", categoryId=" + this.categoryId + ", amount=" + this.amount + ", note=" + this.note + ", isFavorite=" + this.isFavorite + ", isActive=" + this.isActive + ", lastUsedAt=" + this.lastUsedAt + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
