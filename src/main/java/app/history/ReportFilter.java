/*
 * Value object for the report's time range: a period, plus optional custom start and end dates.
 * equals compares period by reference and the two dates with G4.l_2.a. hashCode folds the same
 * three fields with multiplier 31, a null date counting as 0, so it matches equals. toString lists
 * all three fields.
 */
package app.history;

import java.time.LocalDate;

import app.finance.CategoryDetails;

public final class ReportFilter {
    public final CategoryDetails period;
    public final LocalDate customStart;
    public final LocalDate customEnd;

    public ReportFilter(CategoryDetails period, LocalDate customStart, LocalDate customEnd) {
        G4.l_2.f(period, "period");
        this.period = period;
        this.customStart = customStart;
        this.customEnd = customEnd;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportFilter)) {
            return false;
        }
        ReportFilter reportFilter = (ReportFilter) other;
        // period is compared by reference, so two filters only match if they hold the same
        // CategoryDetails instance.
        if (this.period != reportFilter.period) {
            return false;
        }
        if (!G4.l_2.a(this.customStart, reportFilter.customStart)) {
            return false;
        }
        return G4.l_2.a(this.customEnd, reportFilter.customEnd);
    }

    @Override
    public final int hashCode() {
        // period is hashed without a null check, so it must be non-null here or
        // NullPointerException is thrown; the dates are guarded.
        int result = this.period.hashCode() * 31;
        LocalDate customStart = this.customStart;
        // Worked example: period hash 2 with both dates null gives 2*31 = 62, then (62+0)*31 =
        // 1922, plus 0 = 1922.
        int combined = (result + (customStart == null ? 0 : customStart.hashCode())) * 31;
        LocalDate customEnd = this.customEnd;
        return combined + (customEnd != null ? customEnd.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReportFilter(period=" + this.period + ", customStart=" + this.customStart + ", customEnd=" + this.customEnd + ")";
    }
}
