/*
 * Query result holding a list of account balance lines; equals and hashCode both come from that
 * list, so two results match when their lists hold equal lines in the same order.
 */
package app.finance.assistant;

import java.util.ArrayList;

public final class AccountBalancesResult implements QueryResult {
    public final ArrayList<AccountBalanceLine> items;

    public AccountBalancesResult(ArrayList<AccountBalanceLine> items) { this.items = items; }

    @Override public final boolean equals(Object o) { if (this != o) { if (o instanceof AccountBalancesResult) { AccountBalancesResult other = (AccountBalancesResult) o; if (items.equals(other.items)) { return true; } } return false; } return true; }

    @Override public final int hashCode() { return items.hashCode(); }

    @Override public final String toString() { return "AccountBalancesResult(items=" + items + ")"; }
}
