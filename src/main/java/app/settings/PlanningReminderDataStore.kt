package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/*
 * The planning reminder preferences (which goals and planned purchases have a reminder) as a
 * Context property: the one store of the file "planning_reminder_preferences", given by the
 * delegate PlanningReminderPreferences holds.
 */

/** The application's store of planning reminder preferences. */
@Suppress("UNCHECKED_CAST")
internal val Context.planningReminderPreferences: DataStore<Preferences>
    get() = PlanningReminderPreferences.dataStore.a(this, PlanningReminderPreferences.delegates[0]) as DataStore<Preferences>
