/*
 * Extends the time-of-day value with the reminder switch and the lead in days. It widens equality,
 * hashing and the text form to cover both.
 */
package settings;

import model.ReminderTime;

/**
 * The payment reminders' settings as the reminders screen (app.planning.ui.PurchaseScreenContent
 * variant 1) draws them: whether the daily reminder is on, how many days before a due date it
 * warns (0, 1, 3 or 7) and its time of day. It is a ReminderTime, so the toggle
 * (app.backup.SettingsLambda kind 1) schedules the work at its hour and minute.
 */
public final class ReminderState extends ReminderTime {
    public final boolean enabled;
    public final int daysBefore;

    public ReminderState(boolean enabled, int daysBefore, int hour, int minute) {
        super(hour, minute);
        this.enabled = enabled;
        this.daysBefore = daysBefore;
    }

    @Override
    public boolean equals(Object other) {
        // The parent's equality on hour and minute must hold first; only then are the switch and
        // the lead compared.
        if (!super.equals(other)) {
            return false;
        }
        ReminderState that = (ReminderState) other;
        return enabled == that.enabled && daysBefore == that.daysBefore;
    }

    @Override
    public int hashCode() {
        // Folds the parent hash with 31. For parent hash h, enabled true and 3 days, it is
        // (h*31+1231)*31+3.
        return (super.hashCode() * 31 + Boolean.hashCode(enabled)) * 31 + daysBefore;
    }

    @Override
    public String toString() {
        return "ReminderState(enabled=" + enabled + ", daysBefore=" + daysBefore + ", hour=" + hour + ", minute=" + minute + ")";
    }
}
