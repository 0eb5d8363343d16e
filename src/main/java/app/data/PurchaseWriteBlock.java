/*
 * Runs one planned-purchase write on a connection: mode 0 inserts through the store's insertAction
 * and returns what that call returns, and any other mode updates through updateAction and returns
 * Unit. The store's save passes mode 1, so it takes the update path.
 */
package app.data;

import app.data.entity.PlannedPurchaseEntity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseWriteBlock implements F4.c_2 {
    public final PlannedPurchaseEntity purchase;
    public final PlannedPurchaseStore dao;
    public final int mode;

    public PurchaseWriteBlock(PlannedPurchaseStore plannedPurchaseStore, PlannedPurchaseEntity plannedPurchaseEntity, int i) {
        this.mode = i;
        this.dao = plannedPurchaseStore;
        this.purchase = plannedPurchaseEntity;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.mode;
        // The cast comes before the mode check, so a wrong argument type fails in every mode; a
        // null passes the cast and is then rejected by checkNotNullParameter.
        t2.a_2 sqliteConnection = (t2.a_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(sqliteConnection, "_connection");
                return this.dao.insertAction.K(sqliteConnection, this.purchase);
            default:
                Intrinsics.checkNotNullParameter(sqliteConnection, "_connection");
                PlannedPurchaseStore plannedPurchaseStore = this.dao;
                plannedPurchaseStore.updateAction.K(sqliteConnection, this.purchase);
                return Unit.INSTANCE;
        }
    }
}
