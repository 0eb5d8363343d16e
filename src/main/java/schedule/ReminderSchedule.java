/*
 * Immutable value of the reminder timing, compared field by field: two schedules with equal
 * interval, hour, minute and flag are equal and hash alike. ReminderScheduleStore emits it and
 * ReminderViewModel holds it.
 */
package schedule;

/**
 * When reminders run: every intervalDays days at hour:minute, if enabled.
 */
public final class ReminderSchedule {
    public final int intervalDays;
    public final int hour;
    public final int minute;
    public final boolean enabled;

    public ReminderSchedule(int intervalDays, int hour, int minute, boolean enabled) {
        this.intervalDays = intervalDays;
        this.hour = hour;
        this.minute = minute;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderSchedule)) {
            return false;
        }
        ReminderSchedule that = (ReminderSchedule) other;
        return intervalDays == that.intervalDays && hour == that.hour && minute == that.minute
                && enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold in field order; for example, (1, 9, 0, false) gives
        // ((1*31+9)*31+0)*31+1237 = 39677.
        return ((Integer.hashCode(intervalDays) * 31 + Integer.hashCode(hour)) * 31
                + Integer.hashCode(minute)) * 31 + Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "ReminderSchedule(intervalDays=" + intervalDays + ", hour=" + hour + ", minute=" + minute
                + ", enabled=" + enabled + ")";
    }
}
