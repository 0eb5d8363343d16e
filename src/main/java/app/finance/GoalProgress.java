/*
 * An immutable value record of a goal's progress: three cent amounts, a percentage, two flags, two
 * optional monthly amounts and an optional estimated date. The constructor stores each argument
 * unchecked, so consistency between fields is up to whoever builds it. equals compares all nine
 * fields in declaration order, and hashCode feeds them in that same order.
 */
package app.finance;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

/**
 * Goal progress snapshot.
 *
 * <p>All money fields are exposed in cents.
 */
public final class GoalProgress {

    public final long contributedCents;

    public final long remainingCents;

    public final long surplusCents;

    public final int progressPercent;

    public final boolean isComplete;

    public final boolean hasTargetDate;


    public final Long suggestedMonthlyCents;

    public final Long averageMonthlyCents;


    public final LocalDate estimatedDate;

    /**
     * Nothing is validated. Negative amounts, a percentage outside 0 to 100 and nulls in the three
     * object fields are all accepted.
     */
    public GoalProgress(long contributedCents, long remainingCents, long surplusCents, int progressPercent, boolean isComplete, boolean hasTargetDate, Long suggestedMonthlyCents, Long averageMonthlyCents, LocalDate estimatedDate) {
        this.contributedCents = contributedCents;
        this.remainingCents = remainingCents;
        this.surplusCents = surplusCents;
        this.progressPercent = progressPercent;
        this.isComplete = isComplete;
        this.hasTargetDate = hasTargetDate;
        this.suggestedMonthlyCents = suggestedMonthlyCents;
        this.averageMonthlyCents = averageMonthlyCents;
        this.estimatedDate = estimatedDate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoalProgress)) {
            return false;
        }
        GoalProgress other = (GoalProgress) o;
        // The primitive fields are compared first, by value. The nullable fields follow.
        if (contributedCents != other.contributedCents) {
            return false;
        }
        if (remainingCents != other.remainingCents) {
            return false;
        }
        if (surplusCents != other.surplusCents) {
            return false;
        }
        if (progressPercent != other.progressPercent) {
            return false;
        }
        if (isComplete != other.isComplete) {
            return false;
        }
        if (hasTargetDate != other.hasTargetDate) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and a null and a non-null as different.
        if (!Intrinsics.areEqual(suggestedMonthlyCents, other.suggestedMonthlyCents)) {
            return false;
        }
        if (!Intrinsics.areEqual(averageMonthlyCents, other.averageMonthlyCents)) {
            return false;
        }
        if (!Intrinsics.areEqual(estimatedDate, other.estimatedDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode of the first amount is multiplied by 31. The helper calls then receive the
        // running value, the factor 31 and the next field, in declaration order.
        int cents = d0.c_2.d(d0.c_2.d(Long.hashCode(contributedCents) * 31, 31, remainingCents), 31, surplusCents);
        int flags = d0.c_2.e(d0.c_2.e(d0.c_2.c(progressPercent, cents, 31), 31, isComplete), 31, hasTargetDate);
        // A null amount adds 0, and so does a Long 0, because Long.hashCode(0) is 0. Both cases
        // hash the same, but equals still tells them apart.
        int withSuggested = (flags + (suggestedMonthlyCents == null ? 0 : suggestedMonthlyCents.hashCode())) * 31;
        int withAverage = (withSuggested + (averageMonthlyCents == null ? 0 : averageMonthlyCents.hashCode())) * 31;
        // The last field is added with no further multiply by 31.
        return withAverage + (estimatedDate != null ? estimatedDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GoalProgress(contributedCents=" + contributedCents + ", remainingCents=" + remainingCents + ", surplusCents=" + surplusCents
                + ", progressPercent=" + progressPercent + ", isComplete=" + isComplete + ", hasTargetDate=" + hasTargetDate + ", suggestedMonthlyCents="
                + suggestedMonthlyCents + ", averageMonthlyCents=" + averageMonthlyCents + ", estimatedDate=" + estimatedDate + ")";
    }
}
