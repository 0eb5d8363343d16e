package app.sync

import app.backup2.BackupFlowCollector

class ControllerRefreshJob(private val controller: SecuritySettingsViewModel) {
    suspend fun run() {
        val repository = controller.securityPreferencesRepository
        (repository.refreshFlow as BackupFlowCollector).collect(RefreshCollector(4, controller))
    }
}
