package app.summary;

import G4.Intrinsics;

import app.util.HashUtil;

import java.time.LocalDate;

/**
 * Describes a goal's progress: a name, contributed and target amounts in cents, a percent, and an
 * optional target date. Items are compared field by field, and the hash combines the same five
 * fields.
 */
public final class GoalSummaryItem {

    public final String name;

    public final long contributedCents;

    public final long targetCents;

    /**
     * Stored as given. Nothing here bounds it to 0..100 or relates it to contributedCents and
     * targetCents.
     */
    public final int progressPercent;

    /**
     * The only field the hash guards against null; equals compares it through Intrinsics.a, the
     * same way it compares name.
     */
    public final LocalDate targetDate;

    public GoalSummaryItem(String name, long contributedCents, long targetCents, int progressPercent, LocalDate targetDate) {
        Intrinsics.f(name, "name");
        this.name = name;
        this.contributedCents = contributedCents;
        this.targetCents = targetCents;
        this.progressPercent = progressPercent;
        this.targetDate = targetDate;
    }

    public final boolean equals(Object obj) {
        // Returns false at the first differing field, checked in the order name, contributed,
        // target, percent, date.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoalSummaryItem)) {
            return false;
        }
        GoalSummaryItem goalSummaryItem = (GoalSummaryItem) obj;
        if (!Intrinsics.a(this.name, goalSummaryItem.name)) {
            return false;
        }
        if (this.contributedCents != goalSummaryItem.contributedCents) {
            return false;
        }
        if (this.targetCents != goalSummaryItem.targetCents) {
            return false;
        }
        if (this.progressPercent != goalSummaryItem.progressPercent) {
            return false;
        }
        if (!Intrinsics.a(this.targetDate, goalSummaryItem.targetDate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains the mixing: the name hash times 31, then contributedCents and targetCents through
        // HashUtil.mixLong, then progressPercent through HashUtil.mixInt, each with 31.
        int hash = HashUtil.mixInt(this.progressPercent, HashUtil.mixLong(HashUtil.mixLong(this.name.hashCode() * 31, 31, this.contributedCents), 31, this.targetCents), 31);
        LocalDate localDate = this.targetDate;
        // A null targetDate adds 0 instead of calling hashCode on it.
        return hash + (localDate == null ? 0 : localDate.hashCode());
    }

    public final String toString() {
        return "GoalSummaryItem(name=" + this.name + ", contributedCents=" + this.contributedCents + ", targetCents=" + this.targetCents + ", progressPercent=" + this.progressPercent + ", targetDate=" + this.targetDate + ")";
    }
}
