/*
 * Holds one transaction row as a value: the constructor refuses a null type but stores every other
 * argument as given, including the nullable ids, description and originKey. equals and hashCode
 * cover all eleven fields in declaration order, so two rows with the same id but a different
 * updatedAt are not equal.
 */
package app.data.entity;

import app.finance.domain.TransactionType;
import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable row of the transactions table; dates are epoch days and timestamps epoch milliseconds.
 * Constructor arguments follow the table's column order.
 */
public final class TransactionEntity {
    public final long id;
    public final long accountId;
    /**
     * Set only for transfers: the account that receives the amount.
     */
    public final Long destinationAccountId;
    /**
     * Null for transfers, which have no category.
     */
    public final Long categoryId;
    /**
     * Decides how amountCents and destinationAccountId are read; it is the only argument the
     * constructor rejects when null.
     */
    public final TransactionType type;
    /**
     * Always positive; the type says which way it moves.
     */
    public final long amountCents;
    /**
     * Nullable; equals compares it with areEqual and hashCode counts a null as 0.
     */
    public final String description;
    /**
     * Epoch day of the movement.
     */
    public final long transactionDate;
    public final long createdAt;
    /**
     * Both timestamps take part in equals, so an edit that only changes updatedAt yields an
     * unequal instance.
     */
    public final long updatedAt;
    /**
     * Key of what generated the row (for example "recurring:12"), so it is not posted twice; null for rows typed by hand.
     */
    public final String originKey;

    public TransactionEntity(
        long id,
        long accountId,
        Long destinationAccountId,
        Long categoryId,
        TransactionType type,
        long amountCents,
        String description,
        long transactionDate,
        long createdAt,
        long updatedAt,
        String originKey
    ) {
        // Only type is checked; the other reference arguments, null or not, are stored unchanged.
        Intrinsics.checkNotNullParameter(type, "type");
        this.id = id;
        this.accountId = accountId;
        this.destinationAccountId = destinationAccountId;
        this.categoryId = categoryId;
        this.type = type;
        this.amountCents = amountCents;
        this.description = description;
        this.transactionDate = transactionDate;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.originKey = originKey;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut before the field checks.
        if (this == other) return true;
        // Also false for null and for any other class.
        if (!(other instanceof TransactionEntity)) return false;

        TransactionEntity that = (TransactionEntity) other;
        if (this.id != that.id) return false;
        if (this.accountId != that.accountId) return false;
        if (!Intrinsics.areEqual(this.destinationAccountId, that.destinationAccountId)) return false;
        if (!Intrinsics.areEqual(this.categoryId, that.categoryId)) return false;
        if (this.type != that.type) return false;
        if (this.amountCents != that.amountCents) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (this.transactionDate != that.transactionDate) return false;
        if (this.createdAt != that.createdAt) return false;
        if (this.updatedAt != that.updatedAt) return false;
        // The last field decides the result directly; a null key equals another null key here.
        return Intrinsics.areEqual(this.originKey, that.originKey);
    }

    @Override
    public int hashCode() {
        // Each field extends the running value as 31 * result + its hash. For id 1 and accountId 7
        // the result after the second step is 31 * 1 + 7 = 38, and every later field multiplies
        // and adds in turn.
        int result = Long.hashCode(this.id);
        result = 31 * result + Long.hashCode(this.accountId);
        result = 31 * result + (this.destinationAccountId != null ? this.destinationAccountId.hashCode() : 0);
        result = 31 * result + (this.categoryId != null ? this.categoryId.hashCode() : 0);
        result = 31 * result + this.type.hashCode();
        result = 31 * result + Long.hashCode(this.amountCents);
        result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
        result = 31 * result + Long.hashCode(this.transactionDate);
        result = 31 * result + Long.hashCode(this.createdAt);
        result = 31 * result + Long.hashCode(this.updatedAt);
        // A null originKey adds 0, consistent with equals treating two null keys as equal.
        result = 31 * result + (this.originKey != null ? this.originKey.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null through string concatenation.
        return "TransactionEntity(id=" + this.id + ", accountId=" + this.accountId + ", destinationAccountId=" + this.destinationAccountId + ", categoryId=" + this.categoryId + ", type=" + this.type + ", amountCents=" + this.amountCents + ", description=" + this.description + ", transactionDate=" + this.transactionDate + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", originKey=" + this.originKey + ")";
    }
}
