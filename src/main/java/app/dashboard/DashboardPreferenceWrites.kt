/*
 * Writes the dashboard's layout choices into the settings' Preferences DataStore, with one edit
 * per call. Each value is encoded from the constants' names under its own SettingsKeys key, and it
 * replaces whatever that key held before.
 */
package app.dashboard

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.finance.domain.DashboardModule
import app.finance.domain.QuickAction
import app.settings.AppSettings
import app.settings.SettingsKeys

/**
 * The writes of the dashboard's display preferences (what LoadSettingsUseCase reads back): the
 * modules' order, the hidden modules and the home screen's quick actions, each stored by the
 * constants' names.
 */
@Suppress("UNCHECKED_CAST")
private fun AppSettings.store(): DataStore<Preferences> = dataStore as DataStore<Preferences>

/** Stores the modules' order as their names separated by commas. */
suspend fun saveModuleOrder(settings: AppSettings, order: List<DashboardModule>) {
    // An empty list stores an empty string. The order is kept exactly as given, repeats included.
    settings.store().edit { prefs -> prefs[SettingsKeys.SECTION_ORDER] = order.joinToString(",") { it.name } }
}

/** Stores the hidden modules as a set of their names (an empty set hides none). */
suspend fun saveHiddenModules(settings: AppSettings, hidden: Set<DashboardModule>) {
    settings.store().edit { prefs -> prefs[SettingsKeys.HIDDEN_SECTIONS] = hidden.map { it.name }.toSet() }
}

/** Stores the quick actions (at most five, without repeats) as their names separated by commas. */
suspend fun saveQuickActions(settings: AppSettings, actions: List<QuickAction>) {
    // Repeats are removed before the cut. [A, B, A, C, D, E, F] is stored as "A,B,C,D,E", the
    // first five distinct actions in the order they first appear.
    settings.store().edit { prefs ->
        prefs[SettingsKeys.QUICK_ACTIONS] = actions.distinct().take(5).joinToString(",") { it.name }
    }
}
