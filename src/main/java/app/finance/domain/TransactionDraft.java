/*
 * Holds a partly filled movement. Every field is final and boxed, so any of them can be null.
 * equals and hashCode read the same six fields in the same order, so equal drafts always hash
 * alike.
 */
package app.finance.domain;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

/**
 * The movement form's values before validation; every field may still be missing.
 */
public final class TransactionDraft {
    public final TransactionType type;
    public final Long amountCents;
    public final Long accountId;
    public final Long categoryId;
    public final String description;
    public final LocalDate date;

    public TransactionDraft(
        TransactionType type,
        Long amountCents,
        Long accountId,
        Long categoryId,
        String description,
        LocalDate date
    ) {
        this.type = type;
        this.amountCents = amountCents;
        this.accountId = accountId;
        this.categoryId = categoryId;
        this.description = description;
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransactionDraft)) return false;

        TransactionDraft that = (TransactionDraft) other;
        // Enum constants are singletons, so comparing identity is enough, and two null types also
        // match.
        if (this.type != that.type) return false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so two
        // separately boxed 500L amounts still match.
        if (!Intrinsics.areEqual(this.amountCents, that.amountCents)) return false;
        if (!Intrinsics.areEqual(this.accountId, that.accountId)) return false;
        if (!Intrinsics.areEqual(this.categoryId, that.categoryId)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        return Intrinsics.areEqual(this.date, that.date);
    }

    @Override
    public int hashCode() {
        // A null field counts as 0, and each step multiplies by 31 with int wrap-around, so an
        // all-null draft hashes to 0. Enum hashCode is identity-based, so the hash can differ
        // between runs and must not be stored.
        int result = (this.type != null ? this.type.hashCode() : 0);
        result = 31 * result + (this.amountCents != null ? this.amountCents.hashCode() : 0);
        result = 31 * result + (this.accountId != null ? this.accountId.hashCode() : 0);
        result = 31 * result + (this.categoryId != null ? this.categoryId.hashCode() : 0);
        result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
        result = 31 * result + (this.date != null ? this.date.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TransactionDraft(type=" + this.type + ", amountCents=" + this.amountCents + ", accountId=" + this.accountId + ", categoryId=" + this.categoryId + ", description=" + this.description + ", date=" + this.date + ")";
    }
}
