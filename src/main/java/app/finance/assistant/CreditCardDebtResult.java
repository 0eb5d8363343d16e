/*
 * Query result wrapping a list of credit card debt entries; equal when the lists hold equal
 * elements in order.
 */
package app.finance.assistant;

import java.util.ArrayList;

public final class CreditCardDebtResult implements QueryResult {
    /**
     * Raw list with no fixed element type; must not be null, since hashCode calls it.
     */
    public final ArrayList items;

    public CreditCardDebtResult(ArrayList items) { this.items = items; }

    @Override public final boolean equals(Object o) { if (this != o) { if (o instanceof CreditCardDebtResult) { CreditCardDebtResult other = (CreditCardDebtResult) o; if (items.equals(other.items)) { return true; } } return false; } return true; }

    @Override public final int hashCode() { return items.hashCode(); }

    @Override public final String toString() { return "CreditCardDebtResult(items=" + items + ")"; }
}
