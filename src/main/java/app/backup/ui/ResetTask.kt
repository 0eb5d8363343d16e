/*
 * Hands a state collector built for the owner to the repository's perform.
 */
package app.backup.ui

import app.backup2.BackupFlowCollector

class ResetTask(
    private val repository: BackupFlowCollector,
    private val owner: BackupViewModel
) {
    suspend fun run() {
        repository.perform(stateCollector(owner))
    }
}
