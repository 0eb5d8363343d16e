/*
 * Flips a paused goal to ACTIVE and any other status to PAUSED, so ACTIVE or COMPLETED becomes
 * PAUSED; with no loaded goal nothing is written.
 */
package app.attachments.importer

import app.data.updateGoalStatus
import app.finance.domain.SavingsGoalStatus

suspend fun GoalViewModel.toggleStatusJob(): Unit {
    val current = (summaryState.value as GoalDetailUiState).goal?.status ?: return
    val next = if (current == SavingsGoalStatus.PAUSED) SavingsGoalStatus.ACTIVE else SavingsGoalStatus.PAUSED
    goalRepo.savingsGoalDao.updateGoalStatus(goalId, System.currentTimeMillis(), next.name)
}
