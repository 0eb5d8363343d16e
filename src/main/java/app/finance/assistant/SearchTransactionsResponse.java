/*
 * Answer that reports how many transactions matched a search, their total in cents, a sample list,
 * the filter used and a route to open. It never reports a linked goal. Equality compares all five
 * fields, and hashing chains them through HashUtil helpers in field order.
 */
package app.finance.assistant;

import app.util.HashUtil;
import java.util.List;

public final class SearchTransactionsResponse implements Answer {
    public final int count;
    /**
     * Totals are kept as a long count of cents, not as a floating amount.
     */
    public final long totalCents;
    public final List sample;
    public final SearchFilter filter;
    /**
     * This NavRoute is what getAction returns as the NavAction.
     */
    public final NavRoute action;

    public SearchTransactionsResponse(int count, long totalCents, List sample, SearchFilter filter, NavRoute action) {
        this.count = count;
        this.totalCents = totalCents;
        this.sample = sample;
        this.filter = filter;
        this.action = action;
    }

    @Override
    public final NavAction getAction() {
        return action;
    }

    @Override
    public final boolean hasLinkedGoal() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Counts are compared first, then equals is called on sample, filter and action, so
            // those three must be non-null.
            return (obj instanceof SearchTransactionsResponse) && this.count == ((SearchTransactionsResponse) obj).count && this.totalCents == ((SearchTransactionsResponse) obj).totalCents && this.sample.equals(((SearchTransactionsResponse) obj).sample) && this.filter.equals(((SearchTransactionsResponse) obj).filter) && this.action.equals(((SearchTransactionsResponse) obj).action);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from count * 31, mixes in totalCents and then sample with HashUtil, adds the
        // filter hash and multiplies by 31, and adds the action hash last.
        return this.action.hashCode() + ((this.filter.hashCode() + HashUtil.mixObject(this.sample, HashUtil.mixLong(Integer.hashCode(this.count) * 31, 31, this.totalCents), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TransactionSearchAnswer(count=" + this.count + ", totalCents=" + this.totalCents + ", sample=" + this.sample + ", filter=" + this.filter + ", action=" + this.action + ")";
    }
}
