/*
 * Enables transfers only when the goal exists and has a linked account; a missing goal disables
 * them.
 */
package app.attachments.importer

import kotlinx.coroutines.flow.update

suspend fun ContributionFormViewModel.updateFlagJob(): Unit {
    val goal = goalRepo.getSavingsGoalById(goalId)
    typedFormState.update { it.copy(transferEnabled = goal?.linkedAccountId != null) }
}
