/*
 * Provides installment-plan lookup by id and a save over one database handle, and builds its four
 * adapters up front so every call reuses them. Each method wraps a block around this store and
 * passes it, with the database and continuation, to Z3.a_2.Y.
 */
package app.data;

import app.data.entity.InstallmentPlanEntity;
import app.ui.screens.Converters;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RecurringStore implements InstallmentDao {
    public final l2.A_2 database;
    public final Converters queryCache = new Converters(20);
    public final InstallmentInsertAdapter insertAction;
    public final InstallmentInsertAdapter updateAction;
    public final InstallmentUpdateAdapter deleteAction;
    public final InstallmentUpdateAdapter upsertAction;

    /**
     * Each adapter class is built twice, once with 0 and once with 1, and each instance receives
     * this store.
     */
    public RecurringStore(l2.A_2 appDatabase2) {
        this.database = appDatabase2;
        this.insertAction = new InstallmentInsertAdapter(this, 0);
        this.updateAction = new InstallmentInsertAdapter(this, 1);
        this.deleteAction = new InstallmentUpdateAdapter(this, 0);
        this.upsertAction = new InstallmentUpdateAdapter(this, 1);
    }

    public final Object findRecurringById(long recurringId, x4.c_2 continuation) {
        return Z3.a_2.Y(new InstallmentLookup(recurringId, this, 3), this.database, continuation, true, false);
    }

    public final Object saveRecurring(InstallmentPlanEntity installmentPlanEntity, x4.c_2 continuation) {
        Object performInTransaction = Z3.a_2.Y(new InstallmentInsertTask(this, installmentPlanEntity, 1), this.database, continuation, false, true);
        // Returns the suspension marker as is so the caller suspends; otherwise the save has
        // completed, and Unit is returned.
        if (performInTransaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return performInTransaction;
        }
        return Unit.INSTANCE;
    }
}
