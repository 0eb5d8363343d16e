/*
 * Value object that requests a summary for one calendar month. Equality, hashing and the
 * MonthlySummary text form depend only on the YearMonth.
 */
package app.finance.assistant;

import kotlin.jvm.internal.Intrinsics;
import java.time.YearMonth;

public final class MonthlySummaryRequest implements ReportRequest {
    public final YearMonth month;

    public MonthlySummaryRequest(YearMonth month) {
        this.month = month;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthlySummaryRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.month, ((MonthlySummaryRequest) obj).month);
    }

    @Override
    public final int hashCode() {
        // Precondition: month must be non-null, because the constructor does not check it and this
        // line dereferences it.
        return this.month.hashCode();
    }

    @Override
    public final String toString() {
        return "MonthlySummary(month=" + this.month + ")";
    }
}
