package app.sync

import app.finance.domain.SessionTimeout
import app.settings.UpdateEnumSetting
import app.ui2.FinanceScreens

class RequestJob(
    private val controller: SecuritySettingsViewModel,
    private val request: SessionTimeout,
) {
    suspend fun run() {
        val repository = controller.securityPreferencesRepository
        // Stores the requested session timeout by collecting the settings flow with an enum
        // update.
        FinanceScreens.collectInSuspend(repository.securitySettingsFlow, UpdateEnumSetting(request, null))
    }
}
