package app.summary;

import G4.Intrinsics;

import app.finance.DueBucket;

import app.util.HashUtil;

import java.time.LocalDate;

/**
 * Describes one upcoming item by due date, amount in cents and a DueBucket. It equals another item
 * only when all three match, and its hash uses the same three fields.
 */
public final class UpcomingItem {

    public final LocalDate dueDate;

    public final long amountCents;

    public final DueBucket dueWhen;

    public UpcomingItem(LocalDate dueDate, long amountCents, DueBucket dueWhen) {
        // Neither dueDate nor dueWhen is checked for null, yet hashCode calls hashCode on both, so
        // both must be non-null for hashing to work.
        this.dueDate = dueDate;
        this.amountCents = amountCents;
        this.dueWhen = dueWhen;
    }

    public final boolean equals(Object obj) {
        // equal starts true; the date is compared first, then the amount, then dueWhen by ==.
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpcomingItem)) {
            return false;
        }
        UpcomingItem upcomingItem = (UpcomingItem) obj;
        if (!Intrinsics.a(this.dueDate, upcomingItem.dueDate)) {
            equal = false;
        } else if (this.amountCents != upcomingItem.amountCents) {
            equal = false;
        } else if (this.dueWhen != upcomingItem.dueWhen) {
            equal = false;
        }
        return equal;
    }

    public final int hashCode() {
        // dueDate's hash times 31 is mixed with amountCents through HashUtil.mixLong with 31, and
        // dueWhen's hash is then added.
        return this.dueWhen.hashCode() + HashUtil.mixLong(this.dueDate.hashCode() * 31, 31, this.amountCents);
    }

    public final String toString() {
        return "UpcomingItem(dueDate=" + this.dueDate + ", amountCents=" + this.amountCents + ", dueWhen=" + this.dueWhen + ")";
    }
}
