/*
 * Plans and occurrences are read either through the store's blocks or through SQL text mapped by
 * the two RowCursor functions below. Lists order ties on a second column, so equal dates or stamps
 * keep a stable order: queryForAccount sorts by dueDate and then sequenceNumber. Reads pass true,
 * false and writes pass false, true. InstallmentInsertTask inserts with mode 0 and updates with
 * mode 1. ReportQuery with 0 marks plan occurrences overdue; RecurringDaoExt uses 1.
 */
package app.data

/*
 * The installment-plan queries the repositories call as suspend and Flow functions, over the
 * generated RecurringStore (which implements InstallmentDao): its query blocks (InstallmentLookup,
 * InstallmentInsertTask, DateRangeQuery) run through DBUtil.performSuspending; the list reads are
 * Flows on their tables.
 */

import app.data.entity.InstallmentOccurrenceEntity
import app.data.entity.InstallmentPlanEntity
import app.finance.domain.InstallmentFrequency
import app.finance.domain.OccurrenceStatus2
import app.finance.domain.PlanStatus
import kotlinx.coroutines.flow.Flow

/**
 * Unchecked downcast: any InstallmentDao other than a RecurringStore throws ClassCastException on
 * first use.
 */
private val InstallmentDao.store: RecurringStore
    get() = this as RecurringStore

/**
 * Frequency and status go through valueOf, which throws on unknown text. description is the only
 * column read as nullable. installmentCount and paidInstallments are narrowed to Int.
 */
internal fun RowCursor.toInstallmentPlanEntity(): InstallmentPlanEntity =
    InstallmentPlanEntity(
        long("id"),
        text("name"),
        long("accountId"),
        long("categoryId"),
        long("totalAmountCents"),
        long("installmentCount").toInt(),
        long("installmentAmountCents"),
        long("firstDueDate"),
        InstallmentFrequency.valueOf(text("frequency")),
        long("paidInstallments").toInt(),
        PlanStatus.valueOf(text("status")),
        textOrNull("description"),
        long("createdAt"),
        long("updatedAt"),
    )

/**
 * paidTransactionId and paidAt are the nullable columns. status maps to OccurrenceStatus2 by name,
 * and unknown text throws IllegalArgumentException.
 */
internal fun RowCursor.toInstallmentOccurrenceEntity(): InstallmentOccurrenceEntity =
    InstallmentOccurrenceEntity(
        long("id"),
        long("installmentPlanId"),
        long("sequenceNumber").toInt(),
        long("dueDate"),
        long("amountCents"),
        OccurrenceStatus2.valueOf(text("status")),
        longOrNull("paidTransactionId"),
        longOrNull("paidAt"),
        long("createdAt"),
        long("updatedAt"),
    )

/** Every installment plan, newest first, again after each change. */
fun InstallmentDao.observeAll(): Flow<List<InstallmentPlanEntity>> =
    store.database.observeRows(
        arrayOf("installment_plans"),
        "SELECT * FROM installment_plans ORDER BY createdAt DESC, id DESC",
        emptyList(),
    ) { it.toInstallmentPlanEntity() }

/** The occurrences of one plan in sequence order, again after each change. */
fun InstallmentDao.observeOccurrences(planId: Long): Flow<List<InstallmentOccurrenceEntity>> =
    store.database.observeRows(
        arrayOf("installment_occurrences"),
        "SELECT * FROM installment_occurrences WHERE installmentPlanId = ? ORDER BY sequenceNumber",
        listOf(planId),
    ) { it.toInstallmentOccurrenceEntity() }

/** Open (pending or overdue) occurrences due between the two epoch days, both included. */
suspend fun InstallmentDao.queryRange(startEpochDay: Long, endEpochDay: Long): List<InstallmentOccurrenceEntity> =
    store.database.runBlock(DateRangeQuery(startEpochDay, endEpochDay, store, 0), true, false)

/** The occurrences of the plans charged to this account, by due date. */
suspend fun InstallmentDao.queryForAccount(accountId: Long): List<InstallmentOccurrenceEntity> =
    store.database.readRows(
        "SELECT o.* FROM installment_occurrences o JOIN installment_plans p ON p.id = o.installmentPlanId " +
            "WHERE p.accountId = ? ORDER BY o.dueDate, o.sequenceNumber",
        listOf(accountId),
    ) { it.toInstallmentOccurrenceEntity() }

/** The plan with this id, or null. */
suspend fun InstallmentDao.findRecurringById(id: Long): InstallmentPlanEntity? =
    store.database.runBlock(InstallmentLookup(id, store, 3), true, false)

/** Updates the stored plan with the same id. */
suspend fun InstallmentDao.saveRecurring(plan: InstallmentPlanEntity) {
    // Mode 1 of the same task that insertInstallmentPlan runs with mode 0, run with the write
    // flags.
    store.database.runBlock<Any?>(InstallmentInsertTask(store, plan, 1), false, true)
}

/** Marks the PENDING occurrences due before the given epoch day OVERDUE, stamping updatedAt. */
suspend fun InstallmentDao.markOverdue(nowMillis: Long, epochDay: Long) {
    // Runs in one write transaction. With epochDay 100, a PENDING occurrence due on day 99 becomes
    // OVERDUE, while one due on day 100 stays PENDING.
    androidx.room.util.performSuspending(store.database, false, true) { ReportQuery(nowMillis, epochDay, 0).call(it) }
}

/** Inserts a new plan (id 0); answers the id it was given. */
suspend fun InstallmentDao.insertInstallmentPlan(plan: InstallmentPlanEntity): Long =
    store.database.runBlock(InstallmentInsertTask(store, plan, 0), false, true)

/** Inserts new occurrences (id 0), all in one transaction. */
suspend fun InstallmentDao.insertOccurrences(occurrences: List<InstallmentOccurrenceEntity>) {
    // One transaction covers the whole list, so an exception partway through rolls back every
    // insert of the batch.
    androidx.room.util.performSuspending(store.database, false, true) { store.updateAction.insert(it, occurrences) }
}
