/*
 * Sums the amountCents of one account's transactions of a given type whose transactionDate falls
 * in an inclusive date range, runs on the connection handed to k, and returns the total as a boxed
 * Long.
 */
package app.data;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AccountTypeTotalQuery implements F4.c_2 {
    public final long accountId;
    public final String type;
    public final long startDate;
    public final long endDate;

    /**
     * The parameter order (accountId, startDate, endDate, type) differs from the field order, and
     * TransactionDao.sumAccountTypeBetween calls it in this parameter order.
     */
    public AccountTypeTotalQuery(long accountId, long startDate, long endDate, String type) {
        this.accountId = accountId;
        this.type = type;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final Object k(Object obj) {
        long accountId = this.accountId;
        String type = this.type;
        long startDate = this.startDate;
        long endDate = this.endDate;
        SQLiteConnection connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement statement = connection.prepare("SELECT COALESCE(SUM(amountCents), 0) FROM transactions WHERE accountId = ? AND type = ? AND transactionDate BETWEEN ? AND ?");
        try {
            statement.bindLong(1, accountId);
            statement.bindText(2, type);
            statement.bindLong(3, startDate);
            statement.bindLong(4, endDate);
            // SUM over zero matching rows gives NULL, and COALESCE turns that into 0, so an
            // account with no matches yields 0L; the step() fallback also gives 0.
            return Long.valueOf(statement.step() ? statement.getLong(0) : 0);
        } finally {
            statement.close();
        }
    }
}
