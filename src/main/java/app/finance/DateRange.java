/*
 * Pair of start and end dates, stored as given with no check that start comes before end;
 * equality, hash and text cover both.
 */
package app.finance;

import java.time.LocalDate;

public final class DateRange {
    public final LocalDate end;
    public final LocalDate start;

    public DateRange(LocalDate start, LocalDate end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateRange)) {
            return false;
        }
        DateRange dateRange = (DateRange) obj;
        return G4.l_2.a(this.start, dateRange.start) && G4.l_2.a(this.end, dateRange.end);
    }

    @Override
    public final int hashCode() {
        // A null start or end throws NullPointerException when hashed.
        return (this.start.hashCode() * 31) + this.end.hashCode();
    }

    @Override
    public final String toString() {
        return "DateRange(start=" + this.start + ", end=" + this.end + ")";
    }
}
