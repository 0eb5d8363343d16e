/*
 * Exposes planned-purchase reads and writes as coroutine calls: each method wraps a block holding
 * this store and hands it, with the database and continuation, to Z3.a_2.Y.
 */
package app.data;

import app.data.entity.PlannedPurchaseEntity;
import app.ui.screens.Converters;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PlannedPurchaseStore implements PlannedPurchaseDao {
    public final l2.A_2 database;
    public final Converters queryCache = new Converters(20);
    public final DaoInsertAdapter insertAction;
    public final EntityUpdateAdapter updateAction;

    public PlannedPurchaseStore(l2.A_2 appDatabase2) {
        this.database = appDatabase2;
        this.insertAction = new DaoInsertAdapter(3, this);
        this.updateAction = new EntityUpdateAdapter(2, this);
    }

    public final Object findPlannedPurchase(long purchaseId, x4.c_2 continuation) {
        // Mode 2 sends the block to its default branch, the lookup by id that yields one entity or
        // null.
        return Z3.a_2.Y(new PlannedPurchaseQuery(purchaseId, this, 2), this.database, continuation, true, false);
    }

    public final Object savePlannedPurchase(PlannedPurchaseEntity plannedPurchaseEntity, x4.i_2 continuation2) {
        Object performInTransaction = Z3.a_2.Y(new PurchaseWriteBlock(this, plannedPurchaseEntity, 1), this.database, continuation2, false, true);
        // The suspension marker must be passed back untouched so the caller suspends; any other
        // result means the write finished, and Unit is returned.
        if (performInTransaction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return performInTransaction;
        }
        return Unit.INSTANCE;
    }
}
