/*
 * Wraps the database's savings-contribution, savings-goal and transaction DAOs. It exposes
 * contribution queries mapped to domain Contribution values, plus a goal-status check that the
 * contribution-recording extension functions call after each insert. The FinanceResult family at
 * the end lists the outcomes those functions return.
 */
package app.budget.sync

import app.data.entity.SavingsContributionEntity
import app.data.getSavingsGoal
import app.data.getTransactionsBetween
import app.data.observeSavingsContributions
import app.data.savingsContributionTotal
import app.data.updateGoalStatus
import app.finance.domain.Contribution
import app.finance.domain.SavingsGoalStatus
import app.ui.toSavingsContribution
import app.ui.createTableFlow
import com.brisabex.finanzas.data.local.AppDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.time.LocalDate

class FinanceRepository(
    private val database: AppDatabase,
) {
    internal val transactionDao = database.savingsContributionDao()
    internal val goalDao = database.savingsGoalDao()
    internal val ledgerDao = database.transactionDao()

    /**
     * Both dates become epoch days for the query, and each returned row is mapped with
     * toSavingsContribution.
     */
    suspend fun getTransactionsBetween(startDate: LocalDate, endDate: LocalDate): List<Contribution> {
        return transactionDao.getTransactionsBetween(
            startDate = startDate.toEpochDay(),
            endDate = endDate.toEpochDay(),
        ).map {
            it.toSavingsContribution()
        }
    }

    /**
     * Each list emitted by the flow that createTableFlow builds for the savings_contributions
     * table is mapped row by row to Contribution.
     */
    fun observeContributions(goalId: Long): Flow<List<Contribution>> =
        database.createTableFlow(
            tableName = "savings_contributions",
            observe = transactionDao.observeSavingsContributions(goalId),
        ).map { list -> list.map { it.toSavingsContribution() } }

    /**
     * A missing goal is ignored. The goal counts as completed once the contribution total reaches
     * the target, so a total of 50000 against a target of 50000 completes it. Only ACTIVE and
     * COMPLETED flip into each other, and any other status is left unchanged.
     */
    internal suspend fun syncGoalStatus(goalId: Long, now: Long) {
        val goal = goalDao.getSavingsGoal(goalId) ?: return
        val completed = transactionDao.savingsContributionTotal(goalId) >= goal.targetAmountCents
        when {
            completed && goal.status == SavingsGoalStatus.ACTIVE ->
                goalDao.updateGoalStatus(goalId, now, "COMPLETED")
            !completed && goal.status == SavingsGoalStatus.COMPLETED ->
                goalDao.updateGoalStatus(goalId, now, "ACTIVE")
        }
    }
}

sealed interface FinanceResult

data class Recorded(val movementId: Long) : FinanceResult
data object AccountNotFound : FinanceResult
data object InvalidAmount : FinanceResult
data object SameAccount : FinanceResult
data object NotFound : FinanceResult
data object NotPayable : FinanceResult
data object Done : FinanceResult
data object NoLinkedAccount : FinanceResult
