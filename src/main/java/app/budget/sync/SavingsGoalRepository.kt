/*
 * Reads savings goals and contributions as domain flows and saves goals. Saving cleans the input,
 * validates it, and then either inserts or updates depending on the id. savingsGoalDao is public
 * and the contribution DAO is private.
 */
package app.budget.sync

import app.data.getSavingsGoal
import app.data.insertGoal
import app.data.observeAll
import app.data.observeSavingsGoal
import app.data.updateGoal
import app.finance.domain.Goal
import com.brisabex.finanzas.data.local.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class SavingsGoalRepository(database: AppDatabase) {
    val savingsGoalDao = database.savingsGoalDao()
    private val savingsContributionDao = database.savingsContributionDao()

    suspend fun getSavingsGoalById(id: Long) =
        savingsGoalDao.getSavingsGoal(id)?.toDomain()

    fun observeSavingsGoals(): Flow<List<Goal>> =
        savingsGoalDao.observeAll().map { list -> list.map { it.toDomain() } }

    fun observeSavingsGoal(goalId: Long): Flow<Goal?> =
        savingsGoalDao.observeSavingsGoal(goalId).map { it?.toDomain() }

    fun observeAllContributions() =
        savingsContributionDao.observeAll()

    /**
     * Name and description are trimmed before validation, and a blank description becomes null. So validation and
     * storage only ever see the cleaned values.
     */
    suspend fun saveGoal(goal: Goal): GoalSaveResult {
        val sanitizedGoal =
            goal.copy(
                name = goal.name.trim(),
                description = goal.description?.trim()?.takeIf { it.isNotBlank() },
            )
        // Any validation error returns Invalid with those errors, and nothing is written.
        val errors = FinancialGoalCalculator.validationErrors(sanitizedGoal)
        if (errors.isNotEmpty()) {
            return GoalSaveResult.Invalid(errors)
        }
        // Used as the updatedAt time for both branches, and also as createdAt for inserts.
        val now = System.currentTimeMillis()
        // An id of 0 marks a new goal, so the goal is inserted and Saved carries the id the DAO
        // returns. Any other id is treated as an update.
        return if (sanitizedGoal.id == 0L) {
            GoalSaveResult.Saved(savingsGoalDao.insertGoal(sanitizedGoal.toEntity(now, now)))
        } else {
            // A nonzero id with no stored row yields Invalid with an empty error set, and nothing
            // is written.
            val current = savingsGoalDao.getSavingsGoal(sanitizedGoal.id)
                ?: return GoalSaveResult.Invalid(emptySet())
            // The stored createdAt is kept, so an edit only moves updatedAt.
            savingsGoalDao.updateGoal(sanitizedGoal.toEntity(current.createdAt, now))
            GoalSaveResult.Saved(sanitizedGoal.id)
        }
    }
}
