package app.attachments.importer

import app.budget.sync.reverseContribution

/**
 * Removal of the contribution with this id is delegated entirely to the contribution repository.
 */
suspend fun GoalViewModel.deleteOldJob(threshold: Long): Unit {
    contributionRepo.reverseContribution(threshold)
}
