/*
 * Marks this goal ARCHIVED in the DAO, stamped with the current epoch-millisecond time.
 */
package app.attachments.importer

import app.data.updateGoalStatus
import app.finance.domain.SavingsGoalStatus

suspend fun GoalViewModel.archiveJob(): Unit {
    goalRepo.savingsGoalDao.updateGoalStatus(goalId, System.currentTimeMillis(), SavingsGoalStatus.ARCHIVED.name)
}
