/*
 * Query result holding labeled totals per category, built and compared like AccountTotalsResult
 * but as a separate type, so the two never equal each other.
 */
package app.finance.assistant;

import G4.l_2;
import app.finance.domain.LabeledTotal;
import java.util.List;

public final class CategoryTotalsResult implements QueryResult {
    public final List<LabeledTotal> items;

    /**
     * The list is stored as passed after l_2.f receives it with its field name.
     */
    public CategoryTotalsResult(List<LabeledTotal> items) { l_2.f(items, "items"); this.items = items; }

    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof CategoryTotalsResult)) return false; CategoryTotalsResult other = (CategoryTotalsResult) o; if (!l_2.a(items, other.items)) return false; return true; }

    @Override public final int hashCode() { return items.hashCode(); }

    @Override public final String toString() { return "CategoryTotalsResult(items=" + items + ")"; }
}
