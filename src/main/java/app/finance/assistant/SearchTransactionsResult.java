/*
 * Query result holding the movements a search found, as Installment items in the order the caller
 * supplies. Equality and hashing defer to the list, which by the List contract compares element by
 * element in order. The same movements in another order are therefore unequal.
 */
package app.finance.assistant;

import app.finance.domain.Installment;
import java.util.List;

/** The movements that a transaction search found, newest first. */
public final class SearchTransactionsResult implements QueryResult {
    public final List<Installment> transactions;

    public SearchTransactionsResult(List<Installment> transactions) {
        this.transactions = transactions;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof SearchTransactionsResult && transactions.equals(((SearchTransactionsResult) o).transactions));
    }

    @Override
    public final int hashCode() {
        return transactions.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchTransactionsResult(transactions=" + transactions + ")";
    }
}
