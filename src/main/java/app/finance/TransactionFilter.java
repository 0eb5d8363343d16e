/*
 * Criteria for FinanceCalculator.filter. A null type, account or category places no limit on that
 * field, the account matches either the source or the destination account, and an empty query
 * skips the text test. Equality and hash cover all four fields.
 */
package app.finance;

import app.finance.domain.TransactionType;

public final class TransactionFilter {
    public final TransactionType type;
    public final Long accountId;
    public final Long categoryId;
    public final String query;

    public TransactionFilter(TransactionType type, Long accountId, Long categoryId, String query) {
        G4.l_2.f(query, "query");
        this.type = type;
        this.accountId = accountId;
        this.categoryId = categoryId;
        this.query = query;
    }

    // Bits 2, 4 and 8 of the mask replace the matching argument with its default.
    public TransactionFilter(Long accountId, Long categoryId, String query, int defaults) {
        // type is always null from this constructor. Defaults 14 (2|4|8) gives a null account, a
        // null category and an empty query, which filter treats as matching every item.
        this(null, (defaults & 2) != 0 ? null : accountId, (defaults & 4) != 0 ? null : categoryId, (defaults & 8) != 0 ? "" : query);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionFilter)) {
            return false;
        }
        TransactionFilter transactionFilter = (TransactionFilter) obj;
        return this.type == transactionFilter.type && G4.l_2.a(this.accountId, transactionFilter.accountId) && G4.l_2.a(this.categoryId, transactionFilter.categoryId) && G4.l_2.a(this.query, transactionFilter.query);
    }

    @Override
    public final int hashCode() {
        TransactionType transactionType = this.type;
        // Null fields hash as 0. query is dereferenced without a null check, so a null query
        // throws here.
        int hashCode = (transactionType == null ? 0 : transactionType.hashCode()) * 31;
        Long accountId = this.accountId;
        int hashCode2 = (hashCode + (accountId == null ? 0 : accountId.hashCode())) * 31;
        Long categoryId = this.categoryId;
        return ((hashCode2 + (categoryId != null ? categoryId.hashCode() : 0)) * 31) + this.query.hashCode();
    }

    @Override
    public final String toString() {
        return "TransactionFilter(type=" + this.type + ", accountId=" + this.accountId + ", categoryId=" + this.categoryId + ", query=" + this.query + ")";
    }
}
