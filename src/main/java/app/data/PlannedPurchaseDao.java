/*
 * Two purchase operations: lookup by purchase id and save of a whole purchase entity, each ending
 * in a continuation parameter.
 */
package app.data;

import app.data.entity.PlannedPurchaseEntity;

/**
 * The database's access to planned purchases, as AppDatabase hands it out; implemented by the
 * generated PlannedPurchaseStore.
 */
public interface PlannedPurchaseDao {
    Object findPlannedPurchase(long purchaseId, x4.c_2 continuation);

    Object savePlannedPurchase(PlannedPurchaseEntity plannedPurchaseEntity, x4.i_2 continuation);
}
