/*
 * Answer that summarises upcoming payments for a reported period: how many there are, their total
 * in cents and how many are overdue. It has no navigation action and never reports a linked goal.
 * equals checks period and count first, then totalCents, then overdueCount, and returns false at
 * the first mismatch.
 */
package app.finance.assistant;

import app.util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class UpcomingPaymentsResponse implements Answer {
    public final ReportHeader period;
    public final int count;
    public final long totalCents;
    public final int overdueCount;

    public UpcomingPaymentsResponse(ReportHeader period, int count, long totalCents, int overdueCount) {
        this.period = period;
        this.count = count;
        this.totalCents = totalCents;
        this.overdueCount = overdueCount;
    }

    @Override
    public final NavAction getAction() {
        return null;
    }

    @Override
    public final boolean hasLinkedGoal() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpcomingPaymentsResponse)) {
            return false;
        }
        UpcomingPaymentsResponse upcomingPaymentsResponse = (UpcomingPaymentsResponse) obj;
        // areEqual accepts two null periods, but hashCode dereferences period, so instances built
        // with a null period cannot be hashed.
        if (!Intrinsics.areEqual(this.period, upcomingPaymentsResponse.period) || this.count != upcomingPaymentsResponse.count) {
            return false;
        }
        if (this.totalCents == upcomingPaymentsResponse.totalCents) {
            return this.overdueCount == upcomingPaymentsResponse.overdueCount;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds period * 31 with count, then with totalCents, through HashUtil, and adds
        // overdueCount last without another multiplier, since Integer.hashCode returns the int
        // itself.
        return Integer.hashCode(this.overdueCount) + HashUtil.mixLong(HashUtil.mixInt(this.count, this.period.hashCode() * 31, 31), 31, this.totalCents);
    }

    @Override
    public final String toString() {
        // Builds a string such as UpcomingPaymentsAnswer(period=…, count=…, totalCents=…,
        // overdueCount=…), with fields in declaration order.
        StringBuilder sb = new StringBuilder("UpcomingPaymentsAnswer(period=");
        sb.append(this.period);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", totalCents=");
        sb.append(this.totalCents);
        sb.append(", overdueCount=");
        sb.append(this.overdueCount);
        sb.append(")");
        return sb.toString();
    }
}
