/*
 * Query result listing planned purchases with their readiness; equality and hash come from that
 * list alone.
 */
package app.finance.assistant;

import G4.l_2;
import java.util.List;

public final class PlannedPurchaseReadinessResult implements QueryResult {
    /**
     * Raw list with no fixed element type; the constructor passes it to l_2.f and hashCode calls
     * it directly.
     */
    public final List purchases;

    public PlannedPurchaseReadinessResult(List purchases) { l_2.f(purchases, "purchases"); this.purchases = purchases; }

    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof PlannedPurchaseReadinessResult)) return false; PlannedPurchaseReadinessResult other = (PlannedPurchaseReadinessResult) o; if (!l_2.a(purchases, other.purchases)) return false; return true; }

    @Override public final int hashCode() { return purchases.hashCode(); }

    @Override public final String toString() { return "PlannedPurchaseReadinessResult(purchases=" + purchases + ")"; }
}
