package app.ui3;

/**
 * What the reminders widget (UpcomingWidget kind 2) shows: the counts of pending and overdue
 * payments (ReminderCountsState), or NoReminders.
 */
public interface ReminderState {
}
