/*
 * Query result wrapping a list of installment plans; two results are equal when l_2.a finds their
 * lists equal.
 */
package app.finance.assistant;

import G4.l_2;
import java.util.List;

public final class InstallmentProgressResult implements QueryResult {
    /**
     * Raw list with no fixed element type; passed to l_2.f in the constructor and dereferenced by
     * hashCode.
     */
    public final List plans;

    public InstallmentProgressResult(List plans) { l_2.f(plans, "plans"); this.plans = plans; }

    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof InstallmentProgressResult)) return false; InstallmentProgressResult other = (InstallmentProgressResult) o; if (!l_2.a(plans, other.plans)) return false; return true; }

    @Override public final int hashCode() { return plans.hashCode(); }

    @Override public final String toString() { return "InstallmentProgressResult(plans=" + plans + ")"; }
}
