/*
 * Query result holding due Commitment entries in the order the caller supplies. Equality and
 * hashing defer to the list, so two results match only when they hold equal payments in the same
 * order. payments must not be null.
 */
package app.finance.assistant;

import app.finance.Commitment;
import java.util.List;

/** The installments and recurring payments due in a period, by due date. */
public final class UpcomingPaymentsResult implements QueryResult {
    public final List<Commitment> payments;

    public UpcomingPaymentsResult(List<Commitment> payments) {
        this.payments = payments;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof UpcomingPaymentsResult && payments.equals(((UpcomingPaymentsResult) o).payments));
    }

    @Override
    public final int hashCode() {
        return payments.hashCode();
    }

    @Override
    public final String toString() {
        return "UpcomingPaymentsResult(payments=" + payments + ")";
    }
}
