/*
 * Updates the stored reminder set inside one DataStore edit, then makes the follow-up call.
 */
package app.planning.ui

import androidx.datastore.preferences.core.edit
import app.settings.ReminderStore
import app.settings.updateGoalIdPreference

/**
 * The purchase detail's reminder switch (app.planning.ui.PurchaseScreenContent variant 0): adds or
 * removes the purchase shown (id [PlannedPurchasesViewModel.goalId]) in the stored reminder
 * purchase-id set, then has the reminders rescheduled.
 */
suspend fun PlannedPurchasesViewModel.setPurchaseReminder(enabled: Boolean) {
    // The id is handed over as its decimal text, so a purchase with id 42 goes in as "42" under
    // ReminderStore.purchaseIdsKey.
    reminderPrefs.dataStore.edit { prefs -> updateGoalIdPreference(prefs, goalId.toString(), enabled, ReminderStore.purchaseIdsKey) }
    // Runs only after the preference edit has completed.
    timeProvider.invoke()
}
