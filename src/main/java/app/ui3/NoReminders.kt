package app.ui3

/** The reminders widget's state when there is nothing to count (or the data can't be read). */
object NoReminders : ReminderState
