package app.finance;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

/**
 * Preview entry for a single scheduled installment.
 *
 *
 * @property sequenceNumber position in the plan.
 * @property dueDate        calendar date the installment is due.
 * @property amountCents    amount in cents for this specific installment.
 */
public final class ScheduledInstallment {

    public final int sequenceNumber;

    public final LocalDate dueDate;

    public final long amountCents;

    /**
     * dueDate must not be null, because hashCode calls it directly.
     */
    public ScheduledInstallment(int sequenceNumber, LocalDate dueDate, long amountCents) {
        this.sequenceNumber = sequenceNumber;
        this.dueDate = dueDate;
        this.amountCents = amountCents;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScheduledInstallment)) {
            return false;
        }
        ScheduledInstallment other = (ScheduledInstallment) o;
        // Equal only when sequence number, date and amount all match.
        if (sequenceNumber != other.sequenceNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(dueDate, other.dueDate)) {
            return false;
        }
        return amountCents == other.amountCents;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields, each step multiplying by 31 and adding the next hash.
        int sequence = Integer.hashCode(sequenceNumber) * 31;
        int withDate = (dueDate.hashCode() + sequence) * 31;
        return Long.hashCode(amountCents) + withDate;
    }

    @Override
    public final String toString() {
        return "ScheduledInstallment(sequenceNumber=" + sequenceNumber + ", dueDate=" + dueDate + ", amountCents=" + amountCents + ")";
    }
}
