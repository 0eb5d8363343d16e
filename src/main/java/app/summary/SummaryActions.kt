/*
 * Flips the stored hide-amounts preference on a button press; the write runs in a coroutine, so
 * the function returns before the new value is stored.
 */
package app.summary

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings.UpdateBalancesHidden
import kotlinx.coroutines.launch

/**
 * The summary's hide/show amounts button: stores the opposite of the value shown
 * (balances_hidden) in the view model's scope; the screen follows once the store sends it.
 */
@Suppress("UNCHECKED_CAST")
fun toggleAmountsHidden(viewModel: SummaryViewModel) {
    // The value the screen currently shows; the cast throws before anything is written if it holds
    // anything but a Boolean, null included.
    val hidden = viewModel.preferenceEnabled.value as Boolean
    androidx.lifecycle.T_2.i(viewModel).launch {
        (viewModel.displayPreferences.dataStore as DataStore<Preferences>).edit(
            UpdateBalancesHidden(!hidden, null) as suspend (MutablePreferences) -> Unit
        )
    }
}
