/*
 * Declares the typed preference keys that the store's readers and writers share. The name strings
 * are the keys on disk, so renaming one leaves values saved under the old name unread. Each key's
 * type must match the values stored under it.
 */
package schedule;

import androidx.datastore.preferences.core.Preferences;

/**
 * Keys of the reminder schedule preferences, as the settings reader (LoadSettingsUseCase, kind 15)
 * reads them into a ReminderSchedule: whether reminders are on, every how many days, and at what
 * hour and minute.
 */
public final class ScheduleKeys {
    public static final Preferences.Key<Boolean> ENABLED = new Preferences.Key<>("reminder_enabled");
    public static final Preferences.Key<Integer> INTERVAL = new Preferences.Key<>("reminder_interval_days");
    public static final Preferences.Key<Integer> HOUR = new Preferences.Key<>("reminder_hour");
    public static final Preferences.Key<Integer> MINUTE = new Preferences.Key<>("reminder_minute");
    /** How many days before a due date the reminder warns (0: the same day). */
    public static final Preferences.Key<Integer> DAYS_BEFORE = new Preferences.Key<>("reminder_days_before");

    private ScheduleKeys() {
    }
}
