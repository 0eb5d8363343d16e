/*
 * Marks this goal COMPLETED in the DAO, passing the status's enum name and the current time.
 */
package app.attachments.importer

import app.data.updateGoalStatus
import app.finance.domain.SavingsGoalStatus

suspend fun GoalViewModel.completeJob(): Unit {
    goalRepo.savingsGoalDao.updateGoalStatus(goalId, System.currentTimeMillis(), SavingsGoalStatus.COMPLETED.name)
}
