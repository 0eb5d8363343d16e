/*
 * Reads and updates stored budgets through the database's budget DAO, and converts each entity to
 * the domain Budget before returning it. Lookups are by month with or without a category, or by
 * id. observeBudgets maps every list the DAO's flow emits. syncBudget writes the row back stamped
 * with the clock.
 */
package app.budget.sync

import app.data.*
import app.data.entity.BudgetEntity
import app.data.mapper.toDomain
import app.finance.domain.Budget
import com.brisabex.finanzas.data.local.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class BudgetRepository constructor(
    database: AppDatabase,
) {
    /**
     * Supplies the update timestamp in epoch milliseconds; syncBudget reads it once per call.
     */
    val clock: () -> Long = { System.currentTimeMillis() }
    val dao = database.budgetDao()

    // Budget for the month that is not tied to a category.
    suspend fun findOne(
        year: Int,
        month: Int,
    ): Budget? =
        dao.findWithoutCategory(year, month)?.toDomain()

    suspend fun findOneAtTime(
        year: Int,
        month: Int,
        categoryId: Long,
    ): Budget? =
        dao.findByCategory(year, month, categoryId)?.toDomain()

    fun observeBudgets(
        year: Int,
        month: Int,
    ): Flow<List<Budget>> =
        dao.observeForMonth(year, month).map { rows ->
            rows.map { entity -> entity.toDomain() }
        }

    /**
     * A null categoryId checks only for the month's category-free budget, not for any budget in
     * that month.
     */
    suspend fun exists(
        year: Int,
        month: Int,
        categoryId: Long?,
    ): Boolean =
        if (categoryId != null) {
            findOneAtTime(year, month, categoryId) != null
        } else {
            findOne(year, month) != null
        }

    // Only the limit and warning threshold come from the given budget; the stored row keeps its identity and creation time.
    suspend fun syncBudget(budget: Budget) {
        // An id with no stored row makes the call do nothing; it never inserts.
        val existing = dao.findById(budget.id) ?: return
        val nowEpochMillis = clock()
        dao.update(
            BudgetEntity(
                existing.id,
                existing.year,
                existing.month,
                existing.categoryId,
                budget.limitAmountCents,
                budget.warningPercentage,
                existing.createdAt,
                nowEpochMillis,
            ),
        )
    }

    suspend fun findLatestAfter(id: Long): Budget? =
        dao.findById(id)?.toDomain()
}
