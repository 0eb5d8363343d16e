/*
 * Holds the account id, category id and transaction type that pick which transactions a chart
 * slice covers. The two ids may be null, and the constructor's mask can force them to null.
 * equals, hashCode and toString all work from these three fields, so two filters built from the
 * same values compare equal and can serve as map keys.
 */
package app.history;

import app.finance.domain.TransactionType;

public final class ReportChartFilter {
    public final Long accountId;
    public final Long categoryId;
    public final TransactionType type;

    // Bits 1 and 2 of the mask replace accountId and categoryId with null.
    public ReportChartFilter(Long accountId, Long categoryId, TransactionType type, int mask) {
        // For example, mask 2 keeps accountId and clears categoryId, and mask 3 clears both. The
        // mask never touches type.
        accountId = (mask & 1) != 0 ? null : accountId;
        categoryId = (mask & 2) != 0 ? null : categoryId;
        this.accountId = accountId;
        this.categoryId = categoryId;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportChartFilter)) {
            return false;
        }
        ReportChartFilter reportChartFilter = (ReportChartFilter) other;
        if (!G4.l_2.a(this.accountId, reportChartFilter.accountId)) {
            return false;
        }
        if (!G4.l_2.a(this.categoryId, reportChartFilter.categoryId)) {
            return false;
        }
        // type is compared by reference, not with equals.
        return this.type == reportChartFilter.type;
    }

    @Override
    public final int hashCode() {
        Long accountId = this.accountId;
        // Worked example: accountId 5L, categoryId null and type null give 5*31 = 155, then
        // (155+0)*31 = 4805, then 4805+0 = 4805.
        int result = (accountId == null ? 0 : accountId.hashCode()) * 31;
        Long categoryId = this.categoryId;
        int combined = (result + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        TransactionType type = this.type;
        return combined + (type != null ? type.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ReportChartFilter(accountId=" + this.accountId + ", categoryId=" + this.categoryId + ", type=" + this.type + ")";
    }
}
