/*
 * Query classes serve several calls and differ by their last number. RecurringQuery 0 returns a
 * template by id, 2 an occurrence by id, and 3 the PENDING occurrences up to a day.
 * RecurringOccurrenceQuery 0 returns one template's occurrence on a day, and 1 a range of days.
 * RecurringTemplateQuery 0 returns the active templates once, and 1 returns all of them as a Flow
 * that reruns whenever recurring_templates is invalidated. Reads pass true, false and writes pass
 * false, true.
 */
package app.data

/*
 * The recurring-template queries the repositories call as suspend and Flow functions, over the
 * generated RecurringDao: its query blocks (RecurringQuery, RecurringOccurrenceQuery,
 * RecurringTemplateQuery, RecurringTemplateWriteBlock, RecurringUpsertAction) run through
 * DBUtil.performSuspending, and the template list as a Flow through FlowUtil.createFlow.
 */

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.data.entity.RecurringOccurrenceEntity
import app.data.entity.RecurringTemplate
import kotlinx.coroutines.flow.Flow

/** The occurrence of this template on this epoch day, or null. */
suspend fun RecurringDao.getOccurrence(templateId: Long, scheduledEpochDay: Long): RecurringOccurrenceEntity? =
    database.runBlock(RecurringOccurrenceQuery(templateId, scheduledEpochDay, this, 0), true, false)

/** The occurrence with this id, or null. */
suspend fun RecurringDao.getOccurrence(occurrenceId: Long): RecurringOccurrenceEntity? =
    database.runBlock(RecurringQuery(occurrenceId, this, 2), true, false)

/** Open (pending or overdue) occurrences scheduled between the two epoch days, both included. */
suspend fun RecurringDao.getOccurrencesBetween(startEpochDay: Long, endEpochDay: Long): List<RecurringOccurrenceEntity> =
    database.runBlock(RecurringOccurrenceQuery(startEpochDay, endEpochDay, this, 1), true, false)

/** Every template, newest first, again after each change. */
@Suppress("UNCHECKED_CAST")
fun RecurringDao.observeTemplates(): Flow<List<RecurringTemplate>> =
    createFlow(database, false, arrayOf("recurring_templates"), RecurringTemplateQuery(this, 1) as (SQLiteConnection) -> List<RecurringTemplate>)

/**
 * Inserts the occurrence unless one with the same template and day exists; answers the new id, or
 * -1 when it was already there.
 */
suspend fun RecurringDao.insertOccurrenceOrIgnore(occurrence: RecurringOccurrenceEntity): Long =
    performSuspending(database, false, true) { connection ->
        @Suppress("UNCHECKED_CAST")
        val lookup = RecurringOccurrenceQuery(occurrence.recurringTemplateId, occurrence.scheduledDate, this, 0)
            as (SQLiteConnection) -> Any?
        val existing = lookup(connection)
        // The lookup and the insert run in the same write transaction, so the check and the insert
        // act as one step. A second call for template 4 on day 200 finds the first occurrence and
        // returns -1 without inserting.
        if (existing != null) -1L else occurrenceInsertAdapter.insertAndReturnId(connection, occurrence)
    }

/** Updates the stored template with the same id. */
suspend fun RecurringDao.updateTemplate(template: RecurringTemplate) {
    // Mode 1 of RecurringTemplateWriteBlock, with the write flags; the block's result is dropped.
    database.runBlock<Any?>(RecurringTemplateWriteBlock(this, template, 1), false, true)
}

/** Updates the stored occurrence with the same id. */
suspend fun RecurringDao.updateOccurrence(occurrence: RecurringOccurrenceEntity) {
    // Mode 1 of RecurringUpsertAction, with the write flags; the block's result is dropped.
    database.runBlock<Any?>(RecurringUpsertAction(this, occurrence, 1), false, true)
}

/** The template with this id, or null. */
suspend fun RecurringDao.templateFor(templateId: Long): RecurringTemplate? =
    database.runBlock(RecurringQuery(templateId, this, 0), true, false)

/** The active templates. */
@Suppress("UNCHECKED_CAST")
suspend fun RecurringDao.getAll(): List<RecurringTemplate> =
    performSuspending(database, true, false) { RecurringTemplateQuery(this, 0).invoke(it) as List<RecurringTemplate> }

/** The active templates, read once, for the automatic posting pass to pick the AUTO_POST ones. */
suspend fun RecurringDao.getAutoPostFlow(): List<RecurringTemplate> = getAll()

/** The PENDING occurrences scheduled on or before the given epoch day, oldest first. */
suspend fun RecurringDao.getOccurrencesBetweenFlow(rangeStartEpochDay: Long): List<RecurringOccurrenceEntity> =
    database.runBlock(RecurringQuery(rangeStartEpochDay, this, 3), true, false)

/**
 * Marks the PENDING occurrences scheduled before the given epoch day OVERDUE, stamping updatedAt
 * with nowMillis; the end of a generation pass.
 */
suspend fun RecurringDao.markGeneratedThrough(nowMillis: Long, epochDay: Long) {
    // ReportQuery 1 is the recurring variant; InstallmentDaoExt.markOverdue uses 0. It runs in one
    // write transaction. With epochDay 50, a PENDING occurrence on day 49 becomes OVERDUE, while
    // one on day 50 stays PENDING.
    performSuspending(database, false, true) { ReportQuery(nowMillis, epochDay, 1).call(it) }
}

/** Inserts the template; answers its new id. */
suspend fun RecurringDao.insert(template: RecurringTemplate): Long =
    performSuspending(database, false, true) { connection -> templateInsertAdapter.insertAndReturnId(connection, template) }
