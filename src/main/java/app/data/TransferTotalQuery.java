/*
 * Totals the amountCents of TRANSFER transactions whose destinationAccountId is the given account
 * and whose date falls in the inclusive range, and returns the total as a boxed Long.
 */
package app.data;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TransferTotalQuery implements F4.c_2 {
    public final long accountId;
    public final long startDate;
    public final long endDate;

    public TransferTotalQuery(long accountId, long startDate, long endDate) {
        this.accountId = accountId;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final Object k(Object obj) {
        long accountId = this.accountId;
        long startDate = this.startDate;
        long endDate = this.endDate;
        SQLiteConnection connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // Matching on destinationAccountId rather than accountId counts transfers arriving at the
        // account. The type is the literal 'TRANSFER', so it must match the stored text exactly.
        SQLiteStatement statement = connection.prepare("SELECT COALESCE(SUM(amountCents), 0) FROM transactions WHERE destinationAccountId = ? AND type = 'TRANSFER' AND transactionDate BETWEEN ? AND ?");
        try {
            statement.bindLong(1, accountId);
            statement.bindLong(2, startDate);
            statement.bindLong(3, endDate);
            // With no matching rows, COALESCE yields 0, so the result is 0L rather than null.
            return Long.valueOf(statement.step() ? statement.getLong(0) : 0);
        } finally {
            statement.close();
        }
    }
}
