/*
 * Query result wrapping the list of recurring Commitment entries; two results match when their
 * lists hold equal commitments in the same order.
 */
package app.finance.assistant;

import app.finance.Commitment;
import java.util.ArrayList;

public final class RecurringCommitmentsResult implements QueryResult {
    public final ArrayList<Commitment> commitments;

    /**
     * The list is stored as passed, with no check; a null list makes hashCode throw.
     */
    public RecurringCommitmentsResult(ArrayList<Commitment> commitments) { this.commitments = commitments; }

    @Override public final boolean equals(Object o) { if (this != o) { if (o instanceof RecurringCommitmentsResult) { RecurringCommitmentsResult other = (RecurringCommitmentsResult) o; if (commitments.equals(other.commitments)) { return true; } } return false; } return true; }

    @Override public final int hashCode() { return commitments.hashCode(); }

    @Override public final String toString() { return "RecurringCommitmentsResult(commitments=" + commitments + ")"; }
}
