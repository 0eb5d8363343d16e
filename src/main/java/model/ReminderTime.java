/*
 * Holds an hour and a minute as given, with value equality over both fields.
 */
package model;

/** The time of day of the daily payment reminder, as the reminders screen shows and picks it. */
public class ReminderTime {
    public final int hour;
    public final int minute;

    public ReminderTime(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing getClass instead of using instanceof means a subclass instance never equals a
        // plain ReminderTime, even with the same hour and minute.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        ReminderTime that = (ReminderTime) other;
        return hour == that.hour && minute == that.minute;
    }

    @Override
    public int hashCode() {
        // The hash is hour * 31 + minute, so 7:30 hashes to 217 + 30 = 247, and equal times always
        // give equal hashes.
        return hour * 31 + minute;
    }

    @Override
    public String toString() {
        return "ReminderTime(hour=" + hour + ", minute=" + minute + ")";
    }
}
