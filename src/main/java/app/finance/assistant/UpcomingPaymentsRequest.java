/*
 * Request for payments due from a start date to an optional end date, with an optional header
 * label. Equality compares all three fields and tolerates nulls, and the hash counts a null end or
 * a null label as 0.
 */
package app.finance.assistant;

import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;

public final class UpcomingPaymentsRequest implements ReportRequest {
    public final LocalDate start;
    public final LocalDate end;
    public final ReportHeader label;

    public UpcomingPaymentsRequest(LocalDate start, LocalDate end, ReportHeader label) {
        // Only start is checked here; end and label may be null.
        Intrinsics.checkNotNullParameter(start, "start");
        this.start = start;
        this.end = end;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpcomingPaymentsRequest)) {
            return false;
        }
        UpcomingPaymentsRequest upcomingPaymentsRequest = (UpcomingPaymentsRequest) obj;
        return Intrinsics.areEqual(this.start, upcomingPaymentsRequest.start) && Intrinsics.areEqual(this.end, upcomingPaymentsRequest.end) && Intrinsics.areEqual(this.label, upcomingPaymentsRequest.label);
    }

    @Override
    public final int hashCode() {
        // Result is (start * 31 + end) * 31 + label; for example, start hash 10, a null end and
        // label hash 4 give (310 + 0) * 31 + 4 = 9614.
        return (this.label == null ? 0 : this.label.hashCode()) + (((this.end == null ? 0 : this.end.hashCode()) + (this.start.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "UpcomingPayments(start=" + this.start + ", end=" + this.end + ", label=" + this.label + ")";
    }
}
