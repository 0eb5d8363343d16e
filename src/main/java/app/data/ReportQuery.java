/*
 * Runs one of six statements on a SqliteConnection, picked by kind, with the two long fields as
 * its parameters. Kinds 0 and 1 mark pending occurrences overdue, kinds 2 and 4 total expense
 * transactions per category or per account over a date range, kind 3 sums incoming transfers for
 * one account, and the last kind stamps a template as used. What start and end mean differs per
 * kind, so each branch's binds show what callers must pass.
 */
package app.data;

import java.util.ArrayList;

import app.data.support.BooleanCallback;
import app.db.schema.AccountTotalRow;
import app.db.schema.CategoryTotalRow;
import sqlite.SqliteConnection;
import sqlite.SqliteStatement;

public final class ReportQuery implements BooleanCallback {
    public final int kind;
    public final long start;
    public final long end;

    public ReportQuery(long start, long end, int kind) {
        this.kind = kind;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object call(Object obj) {
        switch (this.kind) {
            case 0: {
                long start = this.start;
                long end = this.end;
                SqliteStatement prepare = ((SqliteConnection) obj).prepare("UPDATE installment_occurrences SET status = 'OVERDUE', updatedAt = ? WHERE status = 'PENDING' AND dueDate < ?");
                try {
                    // Here start becomes the new updatedAt and end is the cutoff: rows still
                    // PENDING with dueDate before end become OVERDUE.
                    prepare.bindLong(1, start);
                    prepare.bindLong(2, end);
                    // One step runs the UPDATE; no rows are read back.
                    prepare.step();
                    return r4.o_2.a;
                } finally {
                    prepare.close();
                }
            }
            case 1: {
                long start = this.start;
                long end = this.end;
                SqliteStatement prepare = ((SqliteConnection) obj).prepare("UPDATE recurring_occurrences SET status = 'OVERDUE', updatedAt = ? WHERE status = 'PENDING' AND scheduledDate < ?");
                try {
                    // Same binds as kind 0, but the cutoff is compared with scheduledDate on
                    // recurring occurrences.
                    prepare.bindLong(1, start);
                    prepare.bindLong(2, end);
                    prepare.step();
                    return r4.o_2.a;
                } finally {
                    prepare.close();
                }
            }
            case 2: {
                long start = this.start;
                long end = this.end;
                // BETWEEN includes both ends, so transactions dated exactly start or end are
                // counted; the INNER JOIN drops transactions whose categoryId has no matching
                // category row.
                SqliteStatement prepare = ((SqliteConnection) obj).prepare("SELECT c.id AS categoryId, c.name AS name, COALESCE(SUM(t.amountCents), 0) AS totalCents, COUNT(t.id) AS movementCount FROM transactions t INNER JOIN categories c ON c.id = t.categoryId WHERE t.type = 'EXPENSE' AND t.transactionDate BETWEEN ? AND ? GROUP BY t.categoryId ORDER BY totalCents DESC");
                try {
                    prepare.bindLong(1, start);
                    prepare.bindLong(2, end);
                    ArrayList arrayList = new ArrayList();
                    while (prepare.step()) {
                        // Columns are read by position 0 to 3, which must follow the order of the
                        // SELECT list.
                        long categoryId = prepare.getLong(0);
                        String name = prepare.getText(1);
                        long totalCents = prepare.getLong(2);
                        int movementCount = (int) prepare.getLong(3);
                        arrayList.add(new CategoryTotalRow(categoryId, totalCents, movementCount, name));
                    }
                    return arrayList;
                } finally {
                    prepare.close();
                }
            }
            case 3: {
                long start = this.start;
                long end = this.end;
                // Without GROUP BY the aggregate returns one row even when nothing matches, and
                // COALESCE turns the empty SUM into 0.
                SqliteStatement prepare = ((SqliteConnection) obj).prepare("SELECT COALESCE(SUM(amountCents), 0) FROM transactions WHERE destinationAccountId = ? AND type = 'TRANSFER' AND transactionDate < ?");
                try {
                    // start is bound as the destination account id and end as the exclusive date
                    // limit.
                    prepare.bindLong(1, start);
                    prepare.bindLong(2, end);
                    // If step finds no row the result still falls back to 0.
                    return Long.valueOf(prepare.step() ? prepare.getLong(0) : 0L);
                } finally {
                    prepare.close();
                }
            }
            case 4: {
                long start = this.start;
                long end = this.end;
                // Same grouping as kind 2 but per account through accountId; ORDER BY totalCents
                // DESC lists the largest total first.
                SqliteStatement prepare = ((SqliteConnection) obj).prepare("SELECT a.id AS accountId, a.name AS name, COALESCE(SUM(t.amountCents), 0) AS totalCents, COUNT(t.id) AS movementCount FROM transactions t INNER JOIN accounts a ON a.id = t.accountId WHERE t.type = 'EXPENSE' AND t.transactionDate BETWEEN ? AND ? GROUP BY t.accountId ORDER BY totalCents DESC");
                try {
                    prepare.bindLong(1, start);
                    prepare.bindLong(2, end);
                    ArrayList arrayList = new ArrayList();
                    while (prepare.step()) {
                        long accountId = prepare.getLong(0);
                        String name = prepare.getText(1);
                        long totalCents = prepare.getLong(2);
                        int movementCount = (int) prepare.getLong(3);
                        arrayList.add(new AccountTotalRow(accountId, totalCents, movementCount, name));
                    }
                    return arrayList;
                } finally {
                    prepare.close();
                }
            }
            default: {
                long start = this.start;
                long end = this.end;
                SqliteStatement prepare = ((SqliteConnection) obj).prepare("UPDATE transaction_templates SET lastUsedAt = ?, updatedAt = ? WHERE id = ?");
                try {
                    // start fills both lastUsedAt and updatedAt; end is the template id matched in
                    // WHERE.
                    prepare.bindLong(1, start);
                    prepare.bindLong(2, start);
                    prepare.bindLong(3, end);
                    prepare.step();
                    return r4.o_2.a;
                } finally {
                    prepare.close();
                }
            }
        }
    }
}
