/*
 * Carries one row for a movement list as public final fields set once by the constructor. It has
 * no equals or hashCode of its own, so two items compare by identity.
 */
package app.db.schema;

import app.finance.domain.TransactionType;

/**
 * One movement as a list shows it: the transaction's own columns with the names of its account,
 * category and destination account (the last two null when absent).
 */
public final class TransactionListItem {
    public final long id;
    /**
     * Stored as given; the constructor checks no argument for null.
     */
    public final TransactionType type;
    public final long amountCents;
    public final String description;
    public final long transactionDate;
    public final long accountId;
    public final Long categoryId;
    /**
     * Nullable, and destinationAccountName follows it the same way.
     */
    public final Long destinationAccountId;
    public final String accountName;
    public final String categoryName;
    public final String destinationAccountName;

    /**
     * Arguments come in field order: the transaction's own columns first, then the three joined
     * names.
     */
    public TransactionListItem(long id, TransactionType type, long amountCents, String description,
            long transactionDate, long accountId, Long categoryId, Long destinationAccountId,
            String accountName, String categoryName, String destinationAccountName) {
        this.id = id;
        this.type = type;
        this.amountCents = amountCents;
        this.description = description;
        this.transactionDate = transactionDate;
        this.accountId = accountId;
        this.categoryId = categoryId;
        this.destinationAccountId = destinationAccountId;
        this.accountName = accountName;
        this.categoryName = categoryName;
        this.destinationAccountName = destinationAccountName;
    }
}
