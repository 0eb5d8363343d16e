/*
 * One deposit toward a savings goal: an amount in cents on a date.
 * FinanceCalculator.contributionProgress sums only amountCents and ignores the date.
 */
package app.finance;

import java.time.LocalDate;

public final class ContributionPoint {
    public final long amountCents;
    public final LocalDate date;

    public ContributionPoint(long amountCents, LocalDate date) {
        this.amountCents = amountCents;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContributionPoint)) {
            return false;
        }
        ContributionPoint contributionPoint = (ContributionPoint) obj;
        return this.amountCents == contributionPoint.amountCents && G4.l_2.a(this.date, contributionPoint.date);
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences date, so a point built with a null date throws when hashed.
        return (Long.hashCode(this.amountCents) * 31) + this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "ContributionPoint(amountCents=" + this.amountCents + ", date=" + this.date + ")";
    }
}
