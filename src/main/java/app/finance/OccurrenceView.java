/*
 * Immutable pairing of an amount in cents with an OccurrenceStatus2 value. The constructor rejects
 * a null status, and equals, hashCode and toString cover both fields.
 */
package app.finance;

import app.finance.domain.OccurrenceStatus2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Amount and status of a single occurrence.
 *
 *
 * @property amountCents amount of the occurrence in cents.
 * @property status     current execution state of the occurrence.
 */
public final class OccurrenceView {

    public final long amountCents;

    public final OccurrenceStatus2 status;

    public OccurrenceView(long amountCents, OccurrenceStatus2 status) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.amountCents = amountCents;
        this.status = status;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OccurrenceView)) {
            return false;
        }
        OccurrenceView other = (OccurrenceView) o;
        if (amountCents != other.amountCents) {
            return false;
        }
        // Status values are enum constants, so identity comparison is exact.
        return status == other.status;
    }

    @Override
    public final int hashCode() {
        // The hash is the amount's hash times 31 plus the status hash. An amount of 0 contributes
        // nothing, since Long.hashCode(0) is 0, so the result is just the status hash.
        int amount = Long.hashCode(amountCents) * 31;
        return status.hashCode() + amount;
    }

    @Override
    public final String toString() {
        return "OccurrenceView(amountCents=" + amountCents + ", status=" + status + ")";
    }
}
