/*
 * BudgetQuery serves both the single lookup (mode 0) and the month list (mode 1). findById instead
 * prepares its own statement and reads columns by position, so its SELECT list and its getLong
 * indices must change together. Lookups are read-only outside a transaction and writes run in a
 * write transaction. observeForMonth reruns whenever budgets is invalidated.
 */
package app.data

/*
 * The budget queries that the repositories call on BudgetDao, as suspend and Flow functions over
 * its generated query blocks (BudgetQuery, CategoryBudgetQuery), its update adapter and the
 * database.
 */

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.data.entity.BudgetEntity
import kotlinx.coroutines.flow.Flow

/** The month's budget that has no category, or null. */
suspend fun BudgetDao.findWithoutCategory(year: Int, month: Int): BudgetEntity? =
    performSuspending(database, true, false) { BudgetQuery(year, month, 0).call(it) as BudgetEntity? }

/** The month's budget for one category, or null. */
suspend fun BudgetDao.findByCategory(year: Int, month: Int, categoryId: Long): BudgetEntity? =
    performSuspending(database, true, false) { CategoryBudgetQuery(year, month, categoryId).call(it) as BudgetEntity? }

/** The month's budgets, the one without category first; emits again after each write to budgets. */
@Suppress("UNCHECKED_CAST")
fun BudgetDao.observeForMonth(year: Int, month: Int): Flow<List<BudgetEntity>> =
    createFlow(database, false, arrayOf("budgets")) { BudgetQuery(year, month, 1).call(it) as List<BudgetEntity> }

/** The budget with this id, or null. */
suspend fun BudgetDao.findById(id: Long): BudgetEntity? =
    performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT id, year, month, categoryId, limitAmountCents, warningPercentage, createdAt, updatedAt FROM budgets WHERE id = ?").use { row ->
            row.bindLong(1, id)
            // step() is false when no row has the id, which gives null. use closes the statement
            // on both paths.
            if (!row.step()) {
                null
            } else {
                // Indices follow the SELECT order, from 0 for id to 7 for updatedAt. Year, month
                // and warningPercentage are narrowed with toInt. categoryId is checked with isNull
                // first, so a budget without a category comes back as null rather than a number.
                BudgetEntity(
                    row.getLong(0), row.getLong(1).toInt(), row.getLong(2).toInt(),
                    if (row.isNull(3)) null else row.getLong(3),
                    row.getLong(4), row.getLong(5).toInt(), row.getLong(6), row.getLong(7),
                )
            }
        }
    }

/** Stores a new budget (its id 0 lets the database pick one) and returns the new row's id. */
suspend fun BudgetDao.insert(budget: BudgetEntity): Long =
    performSuspending(database, false, true) { insertAdapter.insertAndReturnId(it, budget) }

/** Writes every column of the budget with this entity's id. */
suspend fun BudgetDao.update(budget: BudgetEntity) {
    // Only the row whose id matches is written; the handle result is dropped.
    performSuspending(database, false, true) { writeAdapter.handle(it, budget) }
}
