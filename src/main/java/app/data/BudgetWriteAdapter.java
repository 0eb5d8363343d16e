/*
 * Supplies and binds one of two write statements chosen by kind: kind 0 updates a whole budget row
 * by id, any other kind deletes a transaction by id. bind and createQuery switch on the same
 * field, so the bound parameters always line up with the SQL for that kind.
 */
package app.data;

import app.data.entity.BudgetEntity;
import app.data.entity.TransactionEntity;
import app.data.support.ConfirmationDialogKt;
import sqlite.SqliteStatement;

public final class BudgetWriteAdapter extends ConfirmationDialogKt {
    public final int kind;

    public BudgetWriteAdapter(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final void bind(SqliteStatement sqliteStatement, Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                BudgetEntity budgetEntity = (BudgetEntity) obj;
                // Parameters 1 to 8 set every column, id included, in the order of the SET list.
                sqliteStatement.bindLong(1, budgetEntity.id);
                sqliteStatement.bindLong(2, (long) budgetEntity.year);
                sqliteStatement.bindLong(3, (long) budgetEntity.month);
                Long categoryId = budgetEntity.categoryId;
                if (categoryId == null) {
                    sqliteStatement.bindNull(4);
                } else {
                    sqliteStatement.bindLong(4, categoryId);
                }
                sqliteStatement.bindLong(5, budgetEntity.limitAmountCents);
                sqliteStatement.bindLong(6, (long) budgetEntity.warningPercentage);
                sqliteStatement.bindLong(7, budgetEntity.createdAt);
                sqliteStatement.bindLong(8, budgetEntity.updatedAt);
                // Parameter 9 is the WHERE id, so the id is bound twice and the row keeps its key.
                sqliteStatement.bindLong(9, budgetEntity.id);
                return;
            default:
                // Any kind other than 0 expects a TransactionEntity and binds only its id.
                TransactionEntity transactionEntity = (TransactionEntity) obj;
                sqliteStatement.bindLong(1, transactionEntity.id);
                return;
        }
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                return "UPDATE OR ABORT `budgets` SET `id` = ?,`year` = ?,`month` = ?,`categoryId` = ?,`limitAmountCents` = ?,`warningPercentage` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            default:
                return "DELETE FROM `transactions` WHERE `id` = ?";
        }
    }
}
