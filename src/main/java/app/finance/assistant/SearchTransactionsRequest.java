/*
 * Request for a transaction search narrowed by free text, optional account and category ids, and a
 * period filter. The constructor stores all four values without checking them. Equality compares
 * every field with null-tolerant Kotlin equality, and hashing folds the fields in declaration
 * order with a multiplier of 31.
 */
package app.finance.assistant;

import kotlin.jvm.internal.Intrinsics;

public final class SearchTransactionsRequest implements ReportRequest {
    public final String queryText;
    /**
     * accountId and categoryId are boxed Longs, so null is an allowed value, and each hashes as 0.
     */
    public final Long accountId;
    public final Long categoryId;
    public final PeriodFilter period;

    public SearchTransactionsRequest(String queryText, Long accountId, Long categoryId, PeriodFilter period) {
        this.queryText = queryText;
        this.accountId = accountId;
        this.categoryId = categoryId;
        this.period = period;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchTransactionsRequest)) {
            return false;
        }
        SearchTransactionsRequest searchTransactionsRequest = (SearchTransactionsRequest) obj;
        return Intrinsics.areEqual(this.queryText, searchTransactionsRequest.queryText) && Intrinsics.areEqual(this.accountId, searchTransactionsRequest.accountId) && Intrinsics.areEqual(this.categoryId, searchTransactionsRequest.categoryId) && Intrinsics.areEqual(this.period, searchTransactionsRequest.period);
    }

    @Override
    public final int hashCode() {
        // queryText and period are dereferenced during hashing, so both must be non-null even
        // though equals accepts nulls.
        int hashCode = this.queryText.hashCode() * 31;
        Long accountId = this.accountId;
        int hashCode2 = (hashCode + (accountId == null ? 0 : accountId.hashCode())) * 31;
        Long categoryId = this.categoryId;
        // Result is ((q * 31 + a) * 31 + c) * 31 + p; for example, q 1, a null, c 2 and p 3 give
        // ((31 + 0) * 31 + 2) * 31 + 3 = 29856.
        return this.period.hashCode() + ((hashCode2 + (categoryId == null ? 0 : categoryId.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "SearchTransactions(queryText=" + this.queryText + ", accountId=" + this.accountId + ", categoryId=" + this.categoryId + ", period=" + this.period + ")";
    }
}
