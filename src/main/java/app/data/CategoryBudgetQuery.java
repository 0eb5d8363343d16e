/*
 * Looks up the budget of one category for one year and month on a SqliteConnection and returns it
 * as a BudgetEntity, or null when there is none. Index lookup by name, row mapping and closing in
 * finally follow the same steps as the single-row branch of BudgetQuery.
 */
package app.data;

import app.data.entity.BudgetEntity;
import app.data.support.BooleanCallback;
import app.ui.UiHelpersKt;
import sqlite.SqliteConnection;
import sqlite.SqliteStatement;

public final class CategoryBudgetQuery implements BooleanCallback {
    public final int year;
    public final int month;
    public final long categoryId;

    public CategoryBudgetQuery(int year, int month, long categoryId) {
        this.year = year;
        this.month = month;
        this.categoryId = categoryId;
    }

    @Override
    public final Object call(Object obj) {
        int year = this.year;
        int month = this.month;
        long categoryId = this.categoryId;
        // "categoryId = ?" never matches a NULL column in SQL, so the uncategorised budget is
        // never returned here.
        SqliteStatement prepare = ((SqliteConnection) obj).prepare("SELECT * FROM budgets WHERE year = ? AND month = ? AND categoryId = ? LIMIT 1");
        try {
            // Binding order follows the placeholders: year, month, then category id.
            prepare.bindLong(1, (long) year);
            prepare.bindLong(2, (long) month);
            prepare.bindLong(3, categoryId);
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
                int budgetYear = (int) prepare.getLong(yearIndex);
                int budgetMonth = (int) prepare.getLong(monthIndex);
                // The category column is still read null-safely, although the WHERE clause only
                // returns rows whose category equals the bound id.
                Long catCol = prepare.isNull(categoryIdIndex) ? null : Long.valueOf(prepare.getLong(categoryIdIndex));
                long limitAmountCents = prepare.getLong(limitIndex);
                int warningPercentage = (int) prepare.getLong(warningIndex);
                long createdAt = prepare.getLong(createdAtIndex);
                long updatedAt = prepare.getLong(updatedAtIndex);
                return new BudgetEntity(id, budgetYear, budgetMonth, catCol, limitAmountCents, warningPercentage, createdAt, updatedAt);
            }
            // No budget for that category and month yields null.
            return null;
        } finally {
            // finally releases the statement whether a row is returned, null is returned, or
            // reading throws.
            prepare.close();
        }
    }
}
