package app.attachments.importer

/**
 * Removal by threshold is delegated entirely to the contribution repository.
 */
suspend fun GoalViewModel.deleteOldJob(threshold: Long): Unit {
    contributionRepo.deleteOldReminders(threshold)
}
