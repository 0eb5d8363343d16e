package app.finance.assistant;

import G4.l_2;
import java.util.List;

/**
 * The overall budget line (may be null) plus one line per category budget.
 */
public final class BudgetStatusResult implements QueryResult {
    /**
     * overall may be null. categories (BudgetLine) must not be null: equals and hashCode call it
     * directly.
     */
    public final BudgetLine overall;
    public final List categories;

    public BudgetStatusResult(BudgetLine overall, List categories) { this.overall = overall; this.categories = categories; }

    /**
     * The overall lines are compared null-safely through l_2.a, while the categories are compared
     * with equals.
     */
    @Override public final boolean equals(Object o) { if (this != o) { if (o instanceof BudgetStatusResult) { BudgetStatusResult other = (BudgetStatusResult) o; BudgetLine overall = other.overall; if (l_2.a(this.overall, overall) && categories.equals(other.categories)) { return true; } } return false; } return true; }

    @Override public final int hashCode() { BudgetLine overall = this.overall; int hash = (overall == null ? 0 : overall.hashCode()) * 31; return categories.hashCode() + hash; }

    @Override public final String toString() { return "BudgetStatusResult(overall=" + overall + ", categories=" + categories + ")"; }
}
