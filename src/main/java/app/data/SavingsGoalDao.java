/*
 * Entry points for savings goals. Each method wraps a query object and hands it, with the database
 * and the coroutine continuation, to ConfirmationDialogKt.execute. The read passes true, false as
 * the last two arguments and the write passes false, true.
 */
package app.data;

import app.db.AppDatabase2;
import app.ui.dialog.ConfirmationDialogKt;
import app.ui.screens.Converters;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SavingsGoalDao {
    public final AppDatabase2 __db;
    public final EntityUpdateAdapter updateAdapter;
    public final DaoInsertAdapter insertAdapter;
    public final Converters statementCache = new Converters(20);

    public SavingsGoalDao(AppDatabase2 appDatabase) {
        this.__db = appDatabase;
        this.insertAdapter = new DaoInsertAdapter(5, this);
        this.updateAdapter = new EntityUpdateAdapter(3, this);
    }

    public final Object getSavingsGoal(long goalId, x4.c_2 continuation) {
        return ConfirmationDialogKt.execute(new SavingsGoalQuery(goalId, this, 0), this.__db, continuation, true, false);
    }

    public final Object updateGoalStatus(long goalId, long updatedAt, String status, x4.c_2 continuation) {
        // Arguments follow GoalStatusAndTotalsQuery's (firstArg, secondArg, variant, textArg)
        // order: updatedAt, goalId, variant 1, then status. The suspended marker is passed
        // through, and any other result is replaced by Unit.
        Object execute = ConfirmationDialogKt.execute(new GoalStatusAndTotalsQuery(updatedAt, goalId, 1, status), this.__db, continuation, false, true);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }
}
