/*
 * Wraps one Preferences DataStore that every instance shares. schedule is derived through
 * BackupFlowCollector and BackupTransform. daysBefore reads its own key, with I/O errors turned
 * into empty preferences. state combines the two into one ReminderState. Each suspend setter runs
 * one edit, and days and time are clamped before they are stored.
 */
package schedule

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import app.backup2.BackupFlowCollector
import app.backup2.BackupTransform
import app.keys.KeyEventUtil
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import settings.ReminderState

/**
 * The payment reminders' preferences (DataStore "reminder_preferences", keys in [ScheduleKeys]):
 * whether the daily reminder is on and at what time. [schedule] reads them as a ReminderSchedule.
 */
class ReminderScheduleStore(context: Context) {
    /**
     * The store is looked up with the application context, not the context passed in.
     */
    @JvmField
    val dataStore: DataStore<Preferences> =
        delegate.a(context.applicationContext, null) as DataStore<Preferences>

    /** The stored schedule; a read error gives the defaults (off, 09:00, every day). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val schedule: Flow<ReminderSchedule> =
        BackupFlowCollector(T4.q_2(dataStore.data, BackupTransform(3, 5, null)), 5) as Flow<ReminderSchedule>

    /** How many days before a due date the reminder warns; 0 (the same day) until chosen. */
    @JvmField
    val daysBefore: Flow<Int> = dataStore.data
        .catch { e -> if (e is IOException) emit(emptyPreferences()) else throw e }
        .map { (it[ScheduleKeys.DAYS_BEFORE] ?: 0).coerceIn(0, 7) }

    /** The schedule and the days before, as the reminders screen shows them. */
    @JvmField
    val state: Flow<ReminderState> =
        schedule.combine(daysBefore) { s, days -> ReminderState(s.enabled, days, s.hour, s.minute) }

    suspend fun setDaysBefore(days: Int) {
        // The value is clamped before storing, so -1 is stored as 0.
        dataStore.edit { it[ScheduleKeys.DAYS_BEFORE] = days.coerceIn(0, 7) }
    }

    suspend fun setEnabled(enabled: Boolean) {
        dataStore.edit { it[ScheduleKeys.ENABLED] = enabled }
    }

    suspend fun setTime(hour: Int, minute: Int) {
        // Stored clamped to a valid time of day, as the reader clamps it too.
        dataStore.edit {
            it[ScheduleKeys.HOUR] = hour.coerceIn(0, 23)
            it[ScheduleKeys.MINUTE] = minute.coerceIn(0, 59)
        }
    }

    companion object {
        /** One delegate for the file, so every instance reads and writes the one store. */
        private val delegate = KeyEventUtil.preferencesDelegate("reminder_preferences")
    }
}
