/*
 * Query result holding labeled totals per account, with equality and hash taken from the list
 * alone.
 */
package app.finance.assistant;

import G4.l_2;
import app.finance.domain.LabeledTotal;
import java.util.List;

public final class AccountTotalsResult implements QueryResult {
    public final List<LabeledTotal> items;

    /**
     * items and its field name go to l_2.f before the reference is stored; the list is kept as
     * passed, not copied.
     */
    public AccountTotalsResult(List<LabeledTotal> items) { l_2.f(items, "items"); this.items = items; }

    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof AccountTotalsResult)) return false; AccountTotalsResult other = (AccountTotalsResult) o; if (!l_2.a(items, other.items)) return false; return true; }

    @Override public final int hashCode() { return items.hashCode(); }

    @Override public final String toString() { return "AccountTotalsResult(items=" + items + ")"; }
}
