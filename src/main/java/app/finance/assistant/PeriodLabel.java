/*
 * Immutable value naming a calendar month as an answer's period header. Equality needs the same
 * year and month, and the hash is year times 31 plus month, so year 1 month 2 hashes to 33. The
 * constructor stores both numbers as given, so callers keep month within 1 to 12.
 */
package app.finance.assistant;

/** A calendar month as the header of an answer (month 1 to 12). */
public final class PeriodLabel implements ReportHeader {
    public final int year;
    public final int month;

    public PeriodLabel(int year, int month) {
        this.year = year;
        this.month = month;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof PeriodLabel && year == ((PeriodLabel) o).year && month == ((PeriodLabel) o).month);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(year) * 31 + Integer.hashCode(month);
    }

    @Override
    public final String toString() {
        return "PeriodLabel(year=" + year + ", month=" + month + ")";
    }
}
