/*
 * Query result wrapping a single IncomeExpense value, whose own equals and hashCode decide
 * equality for the wrapper.
 */
package app.finance.assistant;

import G4.l_2;
import app.finance.domain.IncomeExpense;

public final class IncomeExpenseResult implements QueryResult {
    public final IncomeExpense value;

    /**
     * value goes to l_2.f before being stored; hashCode later calls it directly.
     */
    public IncomeExpenseResult(IncomeExpense value) { l_2.f(value, "value"); this.value = value; }

    @Override public final boolean equals(Object o) { if (this == o) return true; if (!(o instanceof IncomeExpenseResult)) return false; IncomeExpenseResult other = (IncomeExpenseResult) o; if (!l_2.a(value, other.value)) return false; return true; }

    @Override public final int hashCode() { return value.hashCode(); }

    @Override public final String toString() { return "IncomeExpenseResult(value=" + value + ")"; }
}
