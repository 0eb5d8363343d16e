/*
 * findOccurrenceById uses InstallmentLookup with mode 0; findRecurringById uses the same class
 * with 3. updateOccurrence writes through the store's upsertAction inside a write transaction.
 * countPaidOccurrences always gets exactly one row, because COUNT(*) without GROUP BY yields one,
 * so first() has a row; a plan with no paid occurrences gives 0.
 */
package app.data

/*
 * The installment-occurrence reads and writes that InstallmentPaymentPoster calls as suspend
 * functions, over the generated RecurringStore (which implements InstallmentDao): the occurrence
 * by id through its InstallmentLookup block, the update through its occurrence update adapter, and
 * the count of paid occurrences of a plan as a parameterised query.
 */

import androidx.room.util.performSuspending
import app.data.entity.InstallmentOccurrenceEntity

/**
 * Unchecked downcast: any InstallmentDao other than a RecurringStore throws ClassCastException.
 */
private val InstallmentDao.occurrenceStore: RecurringStore
    get() = this as RecurringStore

/** The occurrence with this id, or null. */
suspend fun InstallmentDao.findOccurrenceById(id: Long): InstallmentOccurrenceEntity? =
    occurrenceStore.database.runBlock(InstallmentLookup(id, occurrenceStore, 0), true, false)

/** Updates the stored occurrence with the same id. */
suspend fun InstallmentDao.updateOccurrence(occurrence: InstallmentOccurrenceEntity) {
    performSuspending(occurrenceStore.database, false, true) { connection ->
        occurrenceStore.upsertAction.handle(connection, occurrence)
    }
}

/** How many occurrences of the plan are PAID. */
suspend fun InstallmentDao.countPaidOccurrences(planId: Long): Int =
    occurrenceStore.database.readRows(
        "SELECT COUNT(*) AS paid FROM installment_occurrences WHERE installmentPlanId = ? AND status = ?",
        listOf(planId, "PAID"),
    ) { it.long("paid") }.first().toInt()
