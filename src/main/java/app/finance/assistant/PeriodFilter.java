/*
 * An immutable value holder compared field by field, so two filters with the same days and header
 * are interchangeable in comparisons and as hash keys.
 */
package app.finance.assistant;

import java.time.LocalDate;

/**
 * The period a report request covers: its first and last day (both included) and the header its
 * answer names it by.
 */
public final class PeriodFilter {
    public final LocalDate start;
    public final LocalDate end;
    public final ReportHeader header;

    public PeriodFilter(LocalDate start, LocalDate end, ReportHeader header) {
        this.start = start;
        this.end = end;
        this.header = header;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PeriodFilter)) {
            return false;
        }
        PeriodFilter other = (PeriodFilter) o;
        // The fields are dereferenced directly, so equals expects all three to be non-null.
        return start.equals(other.start) && end.equals(other.end) && header.equals(other.header);
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields with the multiplier 31, which keeps hashCode consistent with
        // equals; like equals, it expects non-null fields.
        return (start.hashCode() * 31 + end.hashCode()) * 31 + header.hashCode();
    }

    @Override
    public final String toString() {
        return "PeriodFilter(start=" + start + ", end=" + end + ", header=" + header + ")";
    }
}
