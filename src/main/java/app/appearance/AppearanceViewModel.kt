/*
 * Reads display preferences into a StateFlow and writes changes back through the DataStore; the
 * setters never touch state, which changes only when settingsFlow emits.
 */
package app.appearance

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.finance.domain.DisplayDensity
import app.finance.domain.ThemeMode
import app.settings.AppSettings
import app.settings.UpdateDensity
import app.settings.UpdateDynamicColor
import app.settings.UpdateThemeMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import settings.DisplaySettingsState

/**
 * The view model of the appearance screen: the stored display preferences (theme, dynamic color,
 * list density) as they are read from the "display_preferences" store, and their writers. A value
 * written here stays stored, so it holds after a restart.
 */
class AppearanceViewModel(private val appSettings: AppSettings) : ViewModel() {
    /**
     * Eagerly starts collecting at creation, so state holds the default DisplaySettingsState()
     * only until the first stored value arrives.
     */
    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<DisplaySettingsState> =
        (appSettings.settingsFlow as Flow<DisplaySettingsState>)
            .stateIn(viewModelScope, SharingStarted.Eagerly, DisplaySettingsState())

    /**
     * Each setter wraps its value in an update with null as the second argument and hands it to
     * store.
     */
    fun setThemeMode(mode: ThemeMode) = store(UpdateThemeMode(mode, null))

    fun setDynamicColor(enabled: Boolean) = store(UpdateDynamicColor(enabled, null))

    fun setDensity(density: DisplayDensity) = store(UpdateDensity(density, null))

    @Suppress("UNCHECKED_CAST")
    private fun store(edit: Any) {
        // The write runs in viewModelScope and is dropped if the view model is cleared first; edit
        // applies the update as one atomic change.
        viewModelScope.launch {
            (appSettings.dataStore as DataStore<Preferences>).edit(edit as suspend (MutablePreferences) -> Unit)
        }
    }
}
