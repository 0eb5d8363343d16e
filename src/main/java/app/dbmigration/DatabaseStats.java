/*
 * Immutable value holding four counts (accounts, categories, transactions and a sum in cents).
 * Equality, hashing and the text form are all built from those same four fields, so two instances
 * are equal exactly when every field matches.
 */
package app.dbmigration;

import app.flow.ComposerHelper;

import app.util.HashUtil;

public final class DatabaseStats {
    public final long accounts;
    public final long categories;
    public final long transactions;
    public final long sumCents;

    public DatabaseStats(long accounts, long categories, long transactions, long sumCents) {
        this.accounts = accounts;
        this.categories = categories;
        this.transactions = transactions;
        this.sumCents = sumCents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DatabaseStats)) return false;
        DatabaseStats databaseStats = (DatabaseStats) obj;
        return this.accounts == databaseStats.accounts && this.categories == databaseStats.categories && this.transactions == databaseStats.transactions && this.sumCents == databaseStats.sumCents;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same four fields that equals compares, so equal stats always produce
        // equal hashes.
        return Long.hashCode(this.sumCents) + HashUtil.combine(HashUtil.combine(Long.hashCode(this.accounts) * 31, 31, this.categories), 31, this.transactions);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Stats(accounts=").append(this.accounts).append(", categories=").append(this.categories)
                .append(", transactions=").append(this.transactions).append(", sumCents=");
        // ComposerHelper.appendWithSuffix finishes the text with the sum and the closing
        // parenthesis, and its result is returned as the string.
        return ComposerHelper.appendWithSuffix(this.sumCents, ")", builder);
    }
}
