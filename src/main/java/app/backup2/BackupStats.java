/*
 * Value holding counts of accounts, categories and transactions plus a sum in cents. Equality and
 * hashing compare the four fields one by one, and toString labels the result "Stats".
 */
package app.backup2;

public final class BackupStats {
    public final long accounts;
    public final long categories;
    public final long transactions;
    public final long sumCents;

    public BackupStats(long accounts, long categories, long transactions, long sumCents) {
        this.accounts = accounts;
        this.categories = categories;
        this.transactions = transactions;
        this.sumCents = sumCents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupStats)) {
            return false;
        }
        BackupStats backupStats = (BackupStats) obj;
        return this.accounts == backupStats.accounts && this.categories == backupStats.categories && this.transactions == backupStats.transactions && this.sumCents == backupStats.sumCents;
    }

    public final int hashCode() {
        // Accounts, categories and transactions are combined in that order with 31 as the
        // multiplier. The hash of sumCents is added last without further scaling.
        return Long.hashCode(this.sumCents) + d0.c_2.d(d0.c_2.d(Long.hashCode(this.accounts) * 31, 31, this.categories), 31, this.transactions);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Stats(accounts=");
        sb.append(this.accounts);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", transactions=");
        sb.append(this.transactions);
        sb.append(", sumCents=");
        return B.G_2.h(this.sumCents, ")", sb);
    }
}
