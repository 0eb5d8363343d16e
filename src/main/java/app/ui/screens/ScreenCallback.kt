/*
 * Dispatches a click on kind; kind 5 reads the settings view model's current display value and
 * launches a DataStore edit that writes its negation through UpdateBalancesHidden, and any other
 * kind throws IllegalArgumentException when clicked.
 */
package app.ui.screens

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings.UpdateBalancesHidden
import app.settings.ui.SettingsViewModel
import kotlinx.coroutines.launch

/**
 * A remembered click callback of a screen; [kind] says which. Kind 5: the settings list's
 * hide-amounts switch, which stores the opposite of the shown value (balances_hidden).
 */
class ScreenCallback(
    @JvmField val kind: Int,
    @JvmField val owner: Any,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (kind) {
            5 -> {
                // owner is cast only inside kind 5, so a wrong owner fails at click time with
                // ClassCastException, not at construction.
                val viewModel = owner as SettingsViewModel
                // The value is read when the click happens, e.g. false shown means true is stored.
                val hidden = viewModel.displayState.value as Boolean
                // The edit runs in the view model's scope; the switch follows once the store
                // sends its new value.
                androidx.lifecycle.T_2.i(viewModel).launch {
                    (viewModel.displayPreferences.dataStore as DataStore<Preferences>).edit(
                        UpdateBalancesHidden(!hidden, null) as suspend (MutablePreferences) -> Unit
                    )
                }
            }
            else -> throw IllegalArgumentException("Unknown screen callback kind $kind")
        }
    }
}
