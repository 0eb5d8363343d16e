/*
 * Runs one of four statements on the SQLiteConnection handed to k, chosen by variant: two UPDATEs
 * on savings_goals that return Unit, and two SUM queries on transactions that return a boxed Long.
 * The three stored arguments mean different things in each branch, so callers must place them to
 * match the branch they pick. SavingsGoalDao.updateGoalStatus uses variant 1 and
 * TransactionDao.sumTypeBetween uses variant 3. Each branch prepares its own statement and closes
 * it in finally, even when binding or stepping throws.
 */
package app.data;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GoalStatusAndTotalsQuery implements F4.c_2 {
    // 0: archive a goal, 1: set a goal's status, 2: account total before a date, 3: total by type in a date range
    public final int variant;
    /**
     * Bound as the status text in variants 0 and 1, and as the transaction type in variants 2 and
     * 3.
     */
    public final String textArg;
    /**
     * Holds updatedAt in variants 0 and 1, the accountId in variant 2, and the range start in
     * variant 3.
     */
    public final long firstArg;
    /**
     * Holds the goal row id in variants 0 and 1, the exclusive upper date in variant 2, and the
     * inclusive range end in variant 3.
     */
    public final long secondArg;

    /**
     * Variant sits between the two longs and the text comes last; for example (now, 7, 1, status)
     * sets goal 7's status with updatedAt set to now.
     */
    public GoalStatusAndTotalsQuery(long firstArg, long secondArg, int variant, String textArg) {
        this.variant = variant;
        this.textArg = textArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Always builds variant 2, with the text placed between the two longs.
     */
    public GoalStatusAndTotalsQuery(long firstArg, String textArg, long secondArg) {
        this.variant = 2;
        this.firstArg = firstArg;
        this.textArg = textArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object k(Object obj) {
        String text = this.textArg;
        long first = this.firstArg;
        long second = this.secondArg;
        switch (this.variant) {
            case 0: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("UPDATE savings_goals SET isArchived = ?, status = ?, updatedAt = ? WHERE id = ?");
                try {
                    // isArchived is fixed to 1 in this branch, so variant 0 only ever archives.
                    statement.bindLong(1, 1);
                    statement.bindText(2, text);
                    statement.bindLong(3, first);
                    statement.bindLong(4, second);
                    // step() runs the UPDATE; an id that matches no row changes nothing and still
                    // returns Unit.
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("UPDATE savings_goals SET status = ?, updatedAt = ? WHERE id = ?");
                try {
                    statement.bindText(1, text);
                    statement.bindLong(2, first);
                    statement.bindLong(3, second);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                long accountId = this.firstArg;
                String type = this.textArg;
                long beforeDate = this.secondArg;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The strict < leaves out transactions dated exactly at beforeDate, unlike the
                // inclusive BETWEEN in the default branch.
                SQLiteStatement statement = connection.prepare("SELECT COALESCE(SUM(amountCents), 0) FROM transactions WHERE accountId = ? AND type = ? AND transactionDate < ?");
                try {
                    statement.bindLong(1, accountId);
                    statement.bindText(2, type);
                    statement.bindLong(3, beforeDate);
                    long total = 0;
                    if (statement.step()) {
                        total = statement.getLong(0);
                    }
                    return Long.valueOf(total);
                } finally {
                    statement.close();
                }
            }
            // Reached by variant 3 and by any other value outside 0 to 2.
            default: {
                String type = this.textArg;
                long startDate = this.firstArg;
                long endDate = this.secondArg;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // There is no accountId filter, so this sums the type across every account.
                // BETWEEN includes both ends: with start 100 and end 200, rows dated 100 and 200
                // both count.
                SQLiteStatement statement = connection.prepare("SELECT COALESCE(SUM(amountCents), 0) FROM transactions WHERE type = ? AND transactionDate BETWEEN ? AND ?");
                try {
                    statement.bindText(1, type);
                    statement.bindLong(2, startDate);
                    statement.bindLong(3, endDate);
                    long total = 0;
                    if (statement.step()) {
                        total = statement.getLong(0);
                    }
                    return Long.valueOf(total);
                } finally {
                    statement.close();
                }
            }
        }
    }
}
