/*
 * Performs one write of a BudgetEntity through a BudgetDao against the connection given at
 * invocation. Operation 0 passes the budget to the DAO's writeAdapter and returns Unit. Any other
 * value passes it to insertAdapter and returns whatever that adapter's execute call produces.
 */
package app.data;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.data.entity.BudgetEntity;
import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;

public final class DaoCallAction implements F4.c_2 {
    public final int operation;
    public final BudgetDao dao;
    public final BudgetEntity budget;

    public DaoCallAction(BudgetDao budgetDao, BudgetEntity budgetEntity, int i) {
        this.operation = i;
        this.dao = budgetDao;
        this.budget = budgetEntity;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.operation;
        SQLiteConnection sqliteConnection = (SQLiteConnection) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(sqliteConnection, "_connection");
                this.dao.writeAdapter.execute(sqliteConnection, this.budget);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(sqliteConnection, "_connection");
                return this.dao.insertAdapter.execute(sqliteConnection, this.budget);
        }
    }
}
