/*
 * Value holding an amount in cents due on a date, with equality, hashing and text over both
 * fields. The constructor takes the amount first, though toString prints the date first.
 */
package app.finance;

import java.time.LocalDate;

public final class Commitment {
    public final long amountCents;
    public final LocalDate dueDate;

    public Commitment(long amountCents, LocalDate dueDate) {
        this.dueDate = dueDate;
        this.amountCents = amountCents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Commitment)) {
            return false;
        }
        Commitment commitment = (Commitment) obj;
        return G4.l_2.a(this.dueDate, commitment.dueDate) && this.amountCents == commitment.amountCents;
    }

    @Override
    public final int hashCode() {
        // A null dueDate throws NullPointerException here.
        return (this.dueDate.hashCode() * 31) + Long.hashCode(this.amountCents);
    }

    @Override
    public final String toString() {
        return "Commitment(dueDate=" + this.dueDate + ", amountCents=" + this.amountCents + ")";
    }
}
