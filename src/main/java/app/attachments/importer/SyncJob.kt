/*
 * Updates the reminder DataStore with this goal's id and the enabled flag, then calls clock after
 * the edit is persisted.
 */
package app.attachments.importer

import androidx.datastore.preferences.core.edit
import app.settings.ReminderStore
import app.settings.updateGoalIdPreference

suspend fun GoalViewModel.syncJob(enabled: Boolean): Unit {
    reminderPrefs.dataStore.edit { prefs -> updateGoalIdPreference(prefs, goalId.toString(), enabled, ReminderStore.goalIdsKey) }
    clock.invoke()
}
