/*
 * The value is written through a DataStore edit first, and the redraw is asked for only after
 * that.
 */
package widgets

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings.WidgetSettings
import app.ui.account.WidgetSettingsViewModel

/**
 * Stores whether the home-screen widget shows amounts (the widget settings' switch), then has the
 * widgets redrawn so they follow the new setting at once.
 */
@Suppress("UNCHECKED_CAST")
suspend fun saveWidgetShowAmounts(viewModel: WidgetSettingsViewModel, show: Boolean) {
    (viewModel.widgetPreferences.dataStore as DataStore<Preferences>).edit { prefs ->
        prefs[WidgetSettings.showAmountsKey] = show
    }
    // Runs only after edit returns, so the widgets read the stored value; if the edit throws, no
    // redraw happens.
    viewModel.repository.b()
}
