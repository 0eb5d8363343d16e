/*
 * Binds a budget into a positional insert statement; the eight bind indexes in bind follow the
 * column order written in createQuery.
 */
package app.data;

import app.data.entity.BudgetEntity;
import app.data.support.EntityInsertionAdapter;
import sqlite.SqliteStatement;

public final class BudgetInsertAdapter extends EntityInsertionAdapter {
    @Override
    public final void bind(SqliteStatement sqliteStatement, Object obj) {
        BudgetEntity budgetEntity = (BudgetEntity) obj;
        sqliteStatement.bindLong(1, budgetEntity.id);
        sqliteStatement.bindLong(2, (long) budgetEntity.year);
        sqliteStatement.bindLong(3, (long) budgetEntity.month);
        Long categoryId = budgetEntity.categoryId;
        // A null category is bound as SQL NULL, which is what the IS NULL lookups in the budget
        // queries match.
        if (categoryId == null) {
            sqliteStatement.bindNull(4);
        } else {
            sqliteStatement.bindLong(4, categoryId);
        }
        sqliteStatement.bindLong(5, budgetEntity.limitAmountCents);
        sqliteStatement.bindLong(6, (long) budgetEntity.warningPercentage);
        sqliteStatement.bindLong(7, budgetEntity.createdAt);
        sqliteStatement.bindLong(8, budgetEntity.updatedAt);
    }

    @Override
    public final String createQuery() {
        // nullif turns an id of 0 into NULL, letting SQLite generate the key for a new row; OR
        // ABORT makes a constraint clash fail the statement.
        return "INSERT OR ABORT INTO `budgets` (`id`,`year`,`month`,`categoryId`,`limitAmountCents`,`warningPercentage`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
    }
}
