package app.finance;

/**
 * Start and end of a month stored as epoch days.
 *
 * @property startEpochDay start day of the month.
 * @property endEpochDay end day of the month.
 */
public final class MonthRange {

    /**
     * Epoch days count from 1970-01-01, so 0 is that day and 19723 is 2024-01-01.
     */
    public final long startEpochDay;

    /**
     * Whether this last day is inside the range is not fixed here; callers decide.
     */
    public final long endEpochDay;

    public MonthRange(long startEpochDay, long endEpochDay) {
        this.startEpochDay = startEpochDay;
        this.endEpochDay = endEpochDay;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MonthRange)) {
            return false;
        }
        MonthRange other = (MonthRange) o;
        if (startEpochDay != other.startEpochDay) {
            return false;
        }
        return endEpochDay == other.endEpochDay;
    }

    @Override
    public final int hashCode() {
        int start = Long.hashCode(startEpochDay) * 31;
        return Long.hashCode(endEpochDay) + start;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MonthRange(startEpochDay=").append(startEpochDay).append(", endEpochDay=");
        return B.G_2.h(endEpochDay, ")", builder);
    }
}
