/*
 * Reads budgets for one year and month from an open SQLite connection, with the constructor's kind
 * picking the query. Kind 0 returns the single budget with no category, or null; any other kind
 * returns every budget of that month as a list, uncategorised one first. Both paths bind year and
 * month, resolve column indexes by name, map rows to BudgetEntity and close the statement in
 * finally.
 */
package app.data;

import java.util.ArrayList;

import app.data.entity.BudgetEntity;
import app.data.support.BooleanCallback;
import app.ui.UiHelpersKt;
import sqlite.SqliteConnection;
import sqlite.SqliteStatement;

public final class BudgetQuery implements BooleanCallback {
    public final int kind;
    public final int year;
    public final int month;

    /**
     * Parameters come as year, month, kind even though kind is assigned first, so callers must
     * pass kind last.
     */
    public BudgetQuery(int year, int month, int kind) {
        this.kind = kind;
        this.year = year;
        this.month = month;
    }

    @Override
    public final Object call(Object obj) {
        switch (this.kind) {
            case 0: {
                int year = this.year;
                int month = this.month;
                // LIMIT 1 keeps only the first match if several uncategorised budgets exist for
                // the month, so the result is one entity or null.
                SqliteStatement prepare = ((SqliteConnection) obj).prepare("SELECT * FROM budgets WHERE year = ? AND month = ? AND categoryId IS NULL LIMIT 1");
                try {
                    prepare.bindLong(1, (long) year);
                    prepare.bindLong(2, (long) month);
                    // Column positions are looked up by name once before stepping, so reading
                    // SELECT * does not depend on the table's column order.
                    int idIndex = UiHelpersKt.getColumnIndexOrThrow(prepare, "id");
                    int yearIndex = UiHelpersKt.getColumnIndexOrThrow(prepare, "year");
                    int monthIndex = UiHelpersKt.getColumnIndexOrThrow(prepare, "month");
                    int categoryIdIndex = UiHelpersKt.getColumnIndexOrThrow(prepare, "categoryId");
                    int limitIndex = UiHelpersKt.getColumnIndexOrThrow(prepare, "limitAmountCents");
                    int warningIndex = UiHelpersKt.getColumnIndexOrThrow(prepare, "warningPercentage");
                    int createdAtIndex = UiHelpersKt.getColumnIndexOrThrow(prepare, "createdAt");
                    int updatedAtIndex = UiHelpersKt.getColumnIndexOrThrow(prepare, "updatedAt");
                    if (prepare.step()) {
                        long id = prepare.getLong(idIndex);
                        // year, month and warningPercentage are narrowed with an int cast, which
                        // keeps only the low 32 bits of larger stored values.
                        int budgetYear = (int) prepare.getLong(yearIndex);
                        int budgetMonth = (int) prepare.getLong(monthIndex);
                        // isNull is checked before getLong so an uncategorised budget maps to a
                        // null Long rather than a number.
                        Long catCol = prepare.isNull(categoryIdIndex) ? null : Long.valueOf(prepare.getLong(categoryIdIndex));
                        long limitAmountCents = prepare.getLong(limitIndex);
                        int warningPercentage = (int) prepare.getLong(warningIndex);
                        long createdAt = prepare.getLong(createdAtIndex);
                        long updatedAt = prepare.getLong(updatedAtIndex);
                        return new BudgetEntity(id, budgetYear, budgetMonth, catCol, limitAmountCents, warningPercentage, createdAt, updatedAt);
                    }
                    // No matching row gives null, not an exception.
                    return null;
                } finally {
                    // finally closes the statement on every path, including the return inside the
                    // if and any exception thrown while reading.
                    prepare.close();
                }
            }
            default: {
                int year = this.year;
                int month = this.month;
                // "categoryId IS NULL DESC" yields 1 for the uncategorised budget, so it sorts
                // first, with ties broken by id. For rows (id 5, category 3), (id 2, no category),
                // (id 7, category 1) the list order is 2, 5, 7.
                SqliteStatement prepare = ((SqliteConnection) obj).prepare("SELECT * FROM budgets WHERE year = ? AND month = ? ORDER BY categoryId IS NULL DESC, id");
                try {
                    prepare.bindLong(1, (long) year);
                    prepare.bindLong(2, (long) month);
                    int idIndex = UiHelpersKt.getColumnIndexOrThrow(prepare, "id");
                    int yearIndex = UiHelpersKt.getColumnIndexOrThrow(prepare, "year");
                    int monthIndex = UiHelpersKt.getColumnIndexOrThrow(prepare, "month");
                    int categoryIdIndex = UiHelpersKt.getColumnIndexOrThrow(prepare, "categoryId");
                    int limitIndex = UiHelpersKt.getColumnIndexOrThrow(prepare, "limitAmountCents");
                    int warningIndex = UiHelpersKt.getColumnIndexOrThrow(prepare, "warningPercentage");
                    int createdAtIndex = UiHelpersKt.getColumnIndexOrThrow(prepare, "createdAt");
                    int updatedAtIndex = UiHelpersKt.getColumnIndexOrThrow(prepare, "updatedAt");
                    // A month with no budgets yields an empty list, never null.
                    ArrayList arrayList = new ArrayList();
                    while (prepare.step()) {
                        long id = prepare.getLong(idIndex);
                        int budgetYear = (int) prepare.getLong(yearIndex);
                        int budgetMonth = (int) prepare.getLong(monthIndex);
                        Long catCol = prepare.isNull(categoryIdIndex) ? null : Long.valueOf(prepare.getLong(categoryIdIndex));
                        long limitAmountCents = prepare.getLong(limitIndex);
                        int warningPercentage = (int) prepare.getLong(warningIndex);
                        long createdAt = prepare.getLong(createdAtIndex);
                        long updatedAt = prepare.getLong(updatedAtIndex);
                        arrayList.add(new BudgetEntity(id, budgetYear, budgetMonth, catCol, limitAmountCents, warningPercentage, createdAt, updatedAt));
                    }
                    return arrayList;
                } finally {
                    prepare.close();
                }
            }
        }
    }
}
