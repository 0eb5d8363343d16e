package app.history

import app.ui2.FinanceScreens
import app.settings.UpdateReportView
import app.finance.domain.AccountSelection

class RefreshJob(
    private val history: AccountViewModel,
    private val refresher: AccountSelection,
) {
    suspend fun run() {
        val settings = history.settings
        // Collects the settings data store and applies UpdateReportView with the given selection
        // to it.
        FinanceScreens.collectInSuspend(settings.dataStore, UpdateReportView(refresher, null))
    }
}
