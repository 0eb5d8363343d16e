/*
 * Query result with four cent amounts: income, expenses, committed spending and what is left
 * available. All four are stored as given; nothing here derives availableCents from the others.
 */
package app.finance.assistant;

import app.flow.ComposerHelper;
import d0.c_2;

public final class AvailableAfterCommitmentsResult implements QueryResult {
    public final long incomeCents;
    public final long expenseCents;
    public final long committedCents;
    public final long availableCents;

    public AvailableAfterCommitmentsResult(long incomeCents, long expenseCents, long committedCents, long availableCents) { this.incomeCents = incomeCents; this.expenseCents = expenseCents; this.committedCents = committedCents; this.availableCents = availableCents; }

    /**
     * Compares the four amounts in declared order and returns false at the first difference.
     */
    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof AvailableAfterCommitmentsResult)) return false; AvailableAfterCommitmentsResult other = (AvailableAfterCommitmentsResult) o; long incomeCents = other.incomeCents; if (this.incomeCents != incomeCents) return false; if (expenseCents != other.expenseCents) return false; if (committedCents != other.committedCents) return false; return availableCents == other.availableCents; }

    /**
     * Hash chains incomeCents, expenseCents and committedCents through c_2.d with multiplier 31,
     * then adds the hash of availableCents.
     */
    @Override public final int hashCode() { int hash = c_2.d(c_2.d(Long.hashCode(incomeCents) * 31, 31, expenseCents), 31, committedCents); return Long.hashCode(availableCents) + hash; }

    /**
     * The builder ends at "availableCents="; availableCents and the closing parenthesis go to
     * ComposerHelper.h along with it.
     */
    @Override public final String toString() { StringBuilder builder = new StringBuilder("AvailableAfterCommitmentsResult(incomeCents=").append(incomeCents).append(", expenseCents=").append(expenseCents).append(", committedCents=").append(committedCents).append(", availableCents="); return ComposerHelper.h(availableCents, ")", builder); }
}
