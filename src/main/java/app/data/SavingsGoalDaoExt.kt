/*
 * Maps savings_goals and savings_contributions rows to entities by column name and exposes them as
 * suspend reads, writes and Flows. The contribution mapper is also used by findContribution in the
 * other savings extension file. Goal lookups and writes pass query block objects to runBlock. The
 * list reads use observeRows on a single table, so they emit again only after writes to that
 * table.
 */
package app.data

/*
 * The savings-goal and contribution queries the repositories call as suspend and Flow functions,
 * over the generated SavingsGoalDao and SavingsDao: the goal lookup and writes run their query
 * blocks (SavingsGoalQuery, SavingsGoalUpsert) through DBUtil.performSuspending; the list reads
 * are Flows on their tables.
 */

import app.data.entity.SavingsContributionEntity
import app.data.entity.SavingsGoalEntity
import app.finance.domain.ContributionType
import app.finance.domain.SavingsGoalStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Every column name must match the table. The status column is read back with
 * SavingsGoalStatus.valueOf, which throws IllegalArgumentException on any text that is not a
 * constant's name. The nullable columns linkedAccountId, targetDate and description use the OrNull
 * readers.
 */
internal fun RowCursor.toSavingsGoalEntity(): SavingsGoalEntity =
    SavingsGoalEntity(
        long("id"),
        text("name"),
        long("targetAmountCents"),
        longOrNull("linkedAccountId"),
        long("startDate"),
        longOrNull("targetDate"),
        SavingsGoalStatus.valueOf(text("status")),
        textOrNull("description"),
        text("iconKey"),
        text("colorKey"),
        bool("isArchived"),
        long("createdAt"),
        long("updatedAt"),
    )

/**
 * Uses the same pattern for contributions. sourceAccountId, linkedTransactionId and note may be
 * null, and a contributionType text that names no ContributionType constant makes valueOf throw.
 */
internal fun RowCursor.toSavingsContributionEntity(): SavingsContributionEntity =
    SavingsContributionEntity(
        long("id"),
        long("savingsGoalId"),
        long("amountCents"),
        long("contributionDate"),
        longOrNull("sourceAccountId"),
        longOrNull("linkedTransactionId"),
        ContributionType.valueOf(text("contributionType")),
        textOrNull("note"),
        long("createdAt"),
        long("updatedAt"),
    )

/** The goal with this id, or null. */
suspend fun SavingsGoalDao.getSavingsGoal(id: Long): SavingsGoalEntity? =
    __db.runBlock(SavingsGoalQuery(id, this, 0), true, false)

/** Every savings goal, oldest first, again after each change. */
fun SavingsGoalDao.observeAll(): Flow<List<SavingsGoalEntity>> =
    __db.observeRows(
        arrayOf("savings_goals"),
        "SELECT * FROM savings_goals ORDER BY createdAt ASC, id ASC",
        emptyList(),
    ) { it.toSavingsGoalEntity() }

/** The goal with this id (null when there is none), again after each change. */
fun SavingsGoalDao.observeSavingsGoal(id: Long): Flow<SavingsGoalEntity?> =
    __db.observeRows(
        arrayOf("savings_goals"),
        "SELECT * FROM savings_goals WHERE id = ?",
        listOf(id),
    ) { it.toSavingsGoalEntity() }.map { it.firstOrNull() }

/** Inserts the goal and answers its new id. */
suspend fun SavingsGoalDao.insertGoal(goal: SavingsGoalEntity): Long =
    __db.runBlock(SavingsGoalUpsert(this, goal, 0), false, true)

/** Updates the stored row with the same id. */
suspend fun SavingsGoalDao.updateGoal(goal: SavingsGoalEntity) {
    // The explicit <Any?> type argument is needed because the result is discarded and T could not
    // be inferred otherwise. Variant 1 of SavingsGoalUpsert is used here, and insertGoal passes 0.
    __db.runBlock<Any?>(SavingsGoalUpsert(this, goal, 1), false, true)
}

/**
 * This is the same unchecked cast as in the contribution extension file. It throws
 * ClassCastException when the instance is not a SavingsDao.
 */
private val SavingsContributionDao.savings: SavingsDao
    get() = this as SavingsDao

/** Every contribution, newest first, again after each change. */
fun SavingsContributionDao.observeAll(): Flow<List<SavingsContributionEntity>> =
    savings.database.observeRows(
        arrayOf("savings_contributions"),
        "SELECT * FROM savings_contributions ORDER BY contributionDate DESC, id DESC",
        emptyList(),
    ) { it.toSavingsContributionEntity() }

/** Sets the goal's status text and updatedAt (GoalStatusAndTotalsQuery variant 1). */
suspend fun SavingsGoalDao.updateGoalStatus(id: Long, now: Long, status: String) {
    // Arguments are passed in the order now, id, 1, status, and the result is dropped.
    // toSavingsGoalEntity reads the status column back with SavingsGoalStatus.valueOf, which
    // throws on any text that is not one of that enum's names.
    __db.runBlock<Any?>(GoalStatusAndTotalsQuery(now, id, 1, status), false, true)
}
