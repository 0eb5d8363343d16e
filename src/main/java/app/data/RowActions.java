/*
 * Runs one single-parameter statement, chosen by operation, against the connection passed in when
 * invoked, with rowId bound as the only parameter. Depending on the case, it deletes an attachment
 * or a savings contribution and returns Unit, or loads a budget and returns an entity or null.
 * Other cases count paid installment occurrences as an Integer, sum a savings goal's contributions
 * as a Long, or count the transactions in a category as a Long. Every branch prepares its own
 * statement and closes it in finally.
 */
package app.data;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.UiHelpersKt;
import app.data.entity.BudgetEntity;
import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class RowActions implements F4.c_2 {
    // Selects which statement runs against rowId.
    public final int operation;
    /**
     * Its meaning depends on operation: attachment id, budget id, installment plan id,
     * contribution id, savings goal id or category id.
     */
    public final long rowId;

    /**
     * The operation comes first and the row id second.
     */
    public RowActions(int operationId, long rowId) {
        this.operation = operationId;
        this.rowId = rowId;
    }

    @Override
    public final Object k(Object sqliteConnection) {
        int columnIndexOrThrow5;
        int columnIndexOrThrow4;
        int columnIndexOrThrow3;
        int columnIndexOrThrow2;
        int columnIndexOrThrow;
        int columnIndexOrThrow6;
        int paidCount;
        int operationId = this.operation;
        long plannedPurchaseId = this.rowId;
        switch (operationId) {
            case 0: {
                SQLiteConnection sqliteConnection2 = (SQLiteConnection) sqliteConnection;
                Intrinsics.checkNotNullParameter(sqliteConnection2, "_connection");
                SQLiteStatement sqliteConnection3 = sqliteConnection2.prepare("DELETE FROM attachments WHERE id = ?");
                try {
                    sqliteConnection3.bindLong(1, plannedPurchaseId);
                    // A single step runs the DELETE; a missing id deletes nothing and still
                    // returns Unit.
                    sqliteConnection3.step();
                } finally {
                    sqliteConnection3.close();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SQLiteConnection sqliteConnection2 = (SQLiteConnection) sqliteConnection;
                Intrinsics.checkNotNullParameter(sqliteConnection2, "_connection");
                SQLiteStatement statement = sqliteConnection2.prepare("SELECT * FROM budgets WHERE id = ?");
                BudgetEntity budgetEntity = null;
                try {
                    statement.bindLong(1, plannedPurchaseId);
                    columnIndexOrThrow5 = UiHelpersKt.getColumnIndexOrThrow(statement, "id");
                    int columnIndexOrThrow1 = UiHelpersKt.getColumnIndexOrThrow(statement, "year");
                    int columnIndexOrThrow7 = UiHelpersKt.getColumnIndexOrThrow(statement, "month");
                    columnIndexOrThrow4 = UiHelpersKt.getColumnIndexOrThrow(statement, "categoryId");
                    columnIndexOrThrow3 = UiHelpersKt.getColumnIndexOrThrow(statement, "limitAmountCents");
                    columnIndexOrThrow2 = UiHelpersKt.getColumnIndexOrThrow(statement, "warningPercentage");
                    columnIndexOrThrow = UiHelpersKt.getColumnIndexOrThrow(statement, "createdAt");
                    columnIndexOrThrow6 = UiHelpersKt.getColumnIndexOrThrow(statement, "updatedAt");
                    // Only the first matching row is mapped; when there is no row, budgetEntity
                    // stays null and null is returned.
                    if (statement.step()) {
                        long _columnIndexOrThrow2 = statement.getLong(columnIndexOrThrow5);
                        // year, month and warningPercentage are read as long values and narrowed
                        // with an int cast, which keeps only the low 32 bits of larger values.
                        int intExact = (int) statement.getLong(columnIndexOrThrow1);
                        int _int4 = (int) statement.getLong(columnIndexOrThrow7);
                        // categoryId is checked with isNull first because getLong alone cannot
                        // return null; this keeps a NULL column distinct from category id 0.
                        Long valueOf = statement.isNull(columnIndexOrThrow4) ? null : Long.valueOf(statement.getLong(columnIndexOrThrow4));
                        long _long5 = statement.getLong(columnIndexOrThrow3);
                        int _int6 = (int) statement.getLong(columnIndexOrThrow2);
                        long _long8 = statement.getLong(columnIndexOrThrow);
                        long _long9 = statement.getLong(columnIndexOrThrow6);
                        budgetEntity = new BudgetEntity(_columnIndexOrThrow2, intExact, _int4, valueOf, _long5, _int6, _long8, _long9);
                    }
                    // The statement is still closed in finally after this return.
                    return budgetEntity;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                SQLiteConnection sqliteConnection2 = (SQLiteConnection) sqliteConnection;
                Intrinsics.checkNotNullParameter(sqliteConnection2, "_connection");
                // Only rows whose status text is exactly 'PAID' are counted.
                SQLiteStatement statement2 = sqliteConnection2.prepare("SELECT COUNT(*) FROM installment_occurrences WHERE installmentPlanId = ? AND status = 'PAID'");
                try {
                    statement2.bindLong(1, plannedPurchaseId);
                    if (statement2.step()) {
                        // The long count is narrowed to int and returned boxed as an Integer,
                        // unlike the Long counts in the other cases.
                        paidCount = (int) statement2.getLong(0);
                    } else {
                        paidCount = 0;
                    }
                    return paidCount;
                } finally {
                    statement2.close();
                }
            }
            case 3: {
                SQLiteConnection sqliteConnection2 = (SQLiteConnection) sqliteConnection;
                Intrinsics.checkNotNullParameter(sqliteConnection2, "_connection");
                SQLiteStatement statement3 = sqliteConnection2.prepare("DELETE FROM savings_contributions WHERE id = ?");
                try {
                    statement3.bindLong(1, plannedPurchaseId);
                    statement3.step();
                } finally {
                    statement3.close();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SQLiteConnection sqliteConnection2 = (SQLiteConnection) sqliteConnection;
                Intrinsics.checkNotNullParameter(sqliteConnection2, "_connection");
                // SUM over no rows yields NULL, and COALESCE turns it into 0. For example,
                // contributions of 1500 and 2500 cents return 4000, and a goal with no
                // contributions returns 0.
                SQLiteStatement statement4 = sqliteConnection2.prepare("SELECT COALESCE(SUM(amountCents), 0) FROM savings_contributions WHERE savingsGoalId = ?");
                try {
                    statement4.bindLong(1, plannedPurchaseId);
                    if (statement4.step()) {
                        return statement4.getLong(0);
                    }
                    return 0L;
                } finally {
                    statement4.close();
                }
            }
            case 5: {
                SQLiteConnection sqliteConnection2 = (SQLiteConnection) sqliteConnection;
                Intrinsics.checkNotNullParameter(sqliteConnection2, "_connection");
                // This runs the same sum as case 4 and returns the same Long result.
                SQLiteStatement statement5 = sqliteConnection2.prepare("SELECT COALESCE(SUM(amountCents), 0) FROM savings_contributions WHERE savingsGoalId = ?");
                try {
                    statement5.bindLong(1, plannedPurchaseId);
                    if (statement5.step()) {
                        return statement5.getLong(0);
                    }
                    return 0L;
                } finally {
                    statement5.close();
                }
            }
            default: {
                SQLiteConnection sqliteConnection2 = (SQLiteConnection) sqliteConnection;
                Intrinsics.checkNotNullParameter(sqliteConnection2, "_connection");
                // Counts every transaction row with this categoryId and returns the count as a
                // Long; the else path returns 0L.
                SQLiteStatement statement6 = sqliteConnection2.prepare("SELECT COUNT(*) FROM transactions WHERE categoryId = ?");
                try {
                    statement6.bindLong(1, plannedPurchaseId);
                    if (statement6.step()) {
                        return statement6.getLong(0);
                    }
                    return 0L;
                } finally {
                    statement6.close();
                }
            }
        }
    }
}
