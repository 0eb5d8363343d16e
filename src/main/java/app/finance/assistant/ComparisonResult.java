/*
 * Query result holding one MetricChange each for income, expense and net.
 */
package app.finance.assistant;

import G4.l_2;
import app.finance.MetricChange;

public final class ComparisonResult implements QueryResult {
    public final MetricChange income;
    public final MetricChange expense;
    public final MetricChange net;

    public ComparisonResult(MetricChange income, MetricChange expense, MetricChange net) { this.income = income; this.expense = expense; this.net = net; }

    /**
     * Compares income, expense, then net, stopping at the first mismatch.
     */
    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof ComparisonResult)) return false; ComparisonResult other = (ComparisonResult) o; MetricChange income = other.income; if (!l_2.a(this.income, income)) return false; if (!l_2.a(expense, other.expense)) return false; if (!l_2.a(net, other.net)) return false; return true; }

    /**
     * All three fields are dereferenced, so none may be null. With hashes 1, 2 and 3 the result is
     * (1 * 31 + 2) * 31 + 3 = 1026.
     */
    @Override public final int hashCode() { int hash = income.hashCode() * 31; int hash1 = (expense.hashCode() + hash) * 31; return net.hashCode() + hash1; }

    @Override public final String toString() { return "ComparisonResult(income=" + income + ", expense=" + expense + ", net=" + net + ")"; }
}
