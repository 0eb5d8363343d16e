/*
 * Reads and writes savings contributions by casting the interface to SavingsDao and using its
 * database. Some calls go through the shared row helpers and others prepare their own statements.
 * Lookups and the total run with isReadOnly true and outside a transaction, while the insert and
 * the delete run with isReadOnly false inside a transaction. The per-goal list is not run here:
 * the caller gets back a block and runs it on a connection itself.
 */
package app.data

/*
 * The savings-contribution queries the finance repository calls, over the generated SavingsDao:
 * the date-range read runs its query block (DateRangeQuery kind 1) through DBUtil.performSuspending,
 * the per-goal list is handed out as its query block (SavingsContributionQuery) for a table Flow,
 * and the per-goal total is a sum bound with the goal id.
 */

import androidx.sqlite.SQLiteConnection
import app.data.entity.SavingsContributionEntity

/**
 * This is an unchecked cast. It throws ClassCastException when the instance is not a SavingsDao,
 * and every function below depends on it.
 */
private val SavingsContributionDao.savingsDao: SavingsDao
    get() = this as SavingsDao

/** The contributions whose contributionDate (epoch day) lies in startDate..endDate, oldest first. */
suspend fun SavingsContributionDao.getTransactionsBetween(startDate: Long, endDate: Long): List<SavingsContributionEntity> =
    savingsDao.database.runBlock(DateRangeQuery(startDate, endDate, savingsDao, 1), true, false)

/** The read of one goal's contributions, newest first, as a block to run on a connection. */
@Suppress("UNCHECKED_CAST")
fun SavingsContributionDao.observeSavingsContributions(goalId: Long): (SQLiteConnection) -> List<SavingsContributionEntity> =
    SavingsContributionQuery(goalId, savingsDao, 0) as (SQLiteConnection) -> List<SavingsContributionEntity>

/** The sum of one goal's contribution amounts in cents (0 when it has none). */
suspend fun SavingsContributionDao.savingsContributionTotal(goalId: Long): Long =
    savingsDao.database.readRows(
        "SELECT COALESCE(SUM(amountCents), 0) AS total FROM savings_contributions WHERE savingsGoalId = ?",
        listOf(goalId),
    ) { it.long("total") }.first()

/** Inserts the contribution; answers its new id. */
suspend fun SavingsContributionDao.insertSavingsContribution(contribution: SavingsContributionEntity): Long =
    androidx.room.util.performSuspending(savingsDao.database, false, true) { connection ->
        savingsDao.contributionInsertAdapter.insertAndReturnId(connection, contribution)
    }

/** The contribution with this id, or null. */
suspend fun SavingsContributionDao.findContribution(id: Long): SavingsContributionEntity? =
    savingsDao.database.readRows(
        "SELECT * FROM savings_contributions WHERE id = ?",
        listOf(id),
    ) { it.toSavingsContributionEntity() }.firstOrNull()

/** Removes the contribution with this id (the table keeps no deleted mark). */
suspend fun SavingsContributionDao.markContributionDeleted(id: Long) {
    // Runs with isReadOnly false and inTransaction true, so the delete commits or rolls back as
    // one unit. An id that matches no row deletes nothing and raises no error.
    androidx.room.util.performSuspending(savingsDao.database, false, true) { connection ->
        val statement = connection.prepare("DELETE FROM savings_contributions WHERE id = ?")
        try {
            // The single ? is bound at position 1, and step() then executes the DELETE. Its
            // Boolean result is ignored because a DELETE returns no rows.
            statement.bindLong(1, id)
            statement.step()
        } finally {
            // Closes the statement even when binding or stepping throws.
            statement.close()
        }
    }
}
