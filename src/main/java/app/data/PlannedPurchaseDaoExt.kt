/*
 * Each function casts the dao to PlannedPurchaseStore and hands a block to its database.
 * PlannedPurchaseQuery uses 2 for one purchase by id and 1 for the purchases of a savings goal.
 * PurchaseWriteBlock uses 0 to insert and 1 to update. Reads pass true, false and writes pass
 * false, true. The full list comes from SQL text mapped by toPlannedPurchaseEntity, with id
 * breaking ties on createdAt.
 */
package app.data

/*
 * The planned-purchase queries the repositories call as suspend and Flow functions, over the
 * generated PlannedPurchaseStore: its query blocks (PlannedPurchaseQuery, PurchaseWriteBlock) run
 * through DBUtil.performSuspending; the list read is a Flow on the planned_purchases table.
 */

import app.data.entity.PlannedPurchaseEntity
import app.finance.domain.PlannedPurchaseStatus
import app.finance.domain.Priority
import kotlinx.coroutines.flow.Flow

/**
 * Unchecked downcast: any PlannedPurchaseDao that is not a PlannedPurchaseStore throws
 * ClassCastException.
 */
private val PlannedPurchaseDao.store: PlannedPurchaseStore
    get() = this as PlannedPurchaseStore

/**
 * Six columns are read as nullable: categoryId, savingsGoalId, targetDate, description, vendor and
 * purchasedTransactionId. priority and status map by valueOf and throw on unknown text.
 */
internal fun RowCursor.toPlannedPurchaseEntity(): PlannedPurchaseEntity =
    PlannedPurchaseEntity(
        long("id"),
        text("name"),
        long("estimatedCostCents"),
        longOrNull("categoryId"),
        longOrNull("savingsGoalId"),
        longOrNull("targetDate"),
        Priority.valueOf(text("priority")),
        PlannedPurchaseStatus.valueOf(text("status")),
        textOrNull("description"),
        textOrNull("vendor"),
        longOrNull("purchasedTransactionId"),
        long("createdAt"),
        long("updatedAt"),
    )

/** Every planned purchase, newest first, again after each change. */
fun PlannedPurchaseDao.observeAll(): Flow<List<PlannedPurchaseEntity>> =
    store.database.observeRows(
        arrayOf("planned_purchases"),
        "SELECT * FROM planned_purchases ORDER BY createdAt DESC, id DESC",
        emptyList(),
    ) { it.toPlannedPurchaseEntity() }

/** The purchase with this id, or null. */
suspend fun PlannedPurchaseDao.findPlannedPurchase(id: Long): PlannedPurchaseEntity? =
    store.database.runBlock(PlannedPurchaseQuery(id, store, 2), true, false)

/** The open purchases (not purchased, cancelled or archived) linked to this savings goal. */
suspend fun PlannedPurchaseDao.findBySavingsGoal(savingsGoalId: Long): List<PlannedPurchaseEntity> =
    store.database.runBlock(PlannedPurchaseQuery(savingsGoalId, store, 1), true, false)

/** Inserts the purchase and answers its new id. */
suspend fun PlannedPurchaseDao.insertPlannedPurchase(entity: PlannedPurchaseEntity): Long =
    store.database.runBlock(PurchaseWriteBlock(store, entity, 0), false, true)

/** Updates the stored row with the same id. */
suspend fun PlannedPurchaseDao.savePlannedPurchase(entity: PlannedPurchaseEntity) {
    // The block's result is dropped here; with 0, the same block gives the insert's id.
    store.database.runBlock<Any?>(PurchaseWriteBlock(store, entity, 1), false, true)
}
