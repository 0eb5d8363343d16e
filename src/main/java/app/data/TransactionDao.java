/*
 * Entry points for transactions. Each method packs its arguments into a query or writer object and
 * hands it, with the database and the continuation, to ConfirmationDialogKt.execute, passing true,
 * false for reads and false, true for writes. The writers reach the adapters built in the
 * constructor through this instance.
 */
package app.data;

import app.db.AppDatabase2;
import app.ui.dialog.ConfirmationDialogKt;
import app.ui.screens.Converters;
import app.data.entity.TransactionEntity;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TransactionDao {
    public final AppDatabase2 __db;
    public final EntityUpdateAdapter updateAdapter;
    public final BudgetWriteAdapter deleteAdapter;
    public final DaoInsertAdapter insertAdapter;
    public final Converters statementCache = new Converters(20);

    public TransactionDao(AppDatabase2 appDatabase) {
        this.__db = appDatabase;
        this.insertAdapter = new DaoInsertAdapter(6, this);
        this.deleteAdapter = new BudgetWriteAdapter(1);
        this.updateAdapter = new EntityUpdateAdapter(4, this);
    }

    public final Object deleteTransaction(TransactionEntity transactionEntity, x4.c_2 continuation) {
        // Variant 2 reaches TransactionWriter's default branch, which calls deleteAdapter. The
        // suspended marker is passed through, and any other result becomes Unit.
        Object execute = ConfirmationDialogKt.execute(new TransactionWriter(this, transactionEntity, 2), this.__db, continuation, false, true);
        return execute == CoroutineSingletons.COROUTINE_SUSPENDED ? execute : Unit.INSTANCE;
    }

    public final Object findTransaction(long id, x4.c_2 continuation) {
        return ConfirmationDialogKt.execute(new EntityByIdQuery(2, id, this), this.__db, continuation, true, false);
    }

    public final Object insertTransaction(TransactionEntity transactionEntity, x4.c_2 continuation) {
        // Variant 1 inserts. Unlike delete, the execute result is returned as it is, so the caller
        // receives the value from insertAndReturnId.
        return ConfirmationDialogKt.execute(new TransactionWriter(this, transactionEntity, 1), this.__db, continuation, false, true);
    }

    public final Object sumAccountTypeBetween(long accountId, String type, long startDate, long endDate, x4.c_2 continuation) {
        // Arguments are passed in AccountTypeTotalQuery's constructor order, with type moved to
        // last.
        return ConfirmationDialogKt.execute(new AccountTypeTotalQuery(accountId, startDate, endDate, type), this.__db, continuation, true, false);
    }

    public final Object sumTypeBetween(long startDate, long endDate, String type, x4.c_2 continuation) {
        // Variant 3 lands in GoalStatusAndTotalsQuery's default branch, which sums the type across
        // every account over the inclusive range.
        return ConfirmationDialogKt.execute(new GoalStatusAndTotalsQuery(startDate, endDate, 3, type), this.__db, continuation, true, false);
    }
}
