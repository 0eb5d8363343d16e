/*
 * Saves the given account selection into the history's settings DataStore by passing an
 * UpdateReportView transform to edit. The call suspends until the write completes, and the cast
 * throws ClassCastException if the store is not a Preferences DataStore.
 */
package app.history

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings.UpdateReportView
import app.finance.domain.AccountSelection

class RefreshJob(
    private val history: AccountViewModel,
    private val refresher: AccountSelection,
) {
    suspend fun run() {
        val settings = history.settings
        @Suppress("UNCHECKED_CAST")
        (settings.dataStore as DataStore<Preferences>).edit(UpdateReportView(refresher, null) as suspend (MutablePreferences) -> Unit)
    }
}
