package app.sync

import app.settings.UpdateBooleanSetting
import app.ui2.FinanceScreens

class DisableJob(private val controller: SecuritySettingsViewModel) {
    suspend fun run() {
        val repository = controller.securityPreferencesRepository
        // Passes true to the boolean security setting through the settings flow.
        FinanceScreens.collectInSuspend(repository.securitySettingsFlow, UpdateBooleanSetting(true, null))
    }
}
