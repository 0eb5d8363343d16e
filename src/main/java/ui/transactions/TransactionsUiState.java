/*
 * An immutable snapshot that the transactions branch of ScreenContent reads. It holds the month
 * title and whether that month is the current one, the search text, the active filter, the account
 * and category choices, the results, and whether the month had movements. The constructor passes
 * each reference argument, with its name, to G4.l_2.f before storing it. equals, hashCode and
 * toString all cover the same nine fields.
 */
package ui.transactions;

import B.G_2;

import java.util.List;

import app.finance.TransactionFilter;

public final class TransactionsUiState {
    public final boolean isLoading;
    public final String monthLabel;
    public final boolean isCurrentMonth;
    public final String query;
    public final TransactionFilter filter;
    public final List accounts;
    public final List categories;
    public final List results;
    public final boolean hasMovementsThisMonth;
    /**
     * The booleans are stored without checks. The lists are stored as the same references the
     * caller passed.
     */
    public TransactionsUiState(boolean isLoading, String monthLabel, boolean isCurrentMonth, String query, TransactionFilter filter, List accounts, List categories, List results, boolean hasMovementsThisMonth) {
        G4.l_2.f(monthLabel, "monthLabel");
        G4.l_2.f(query, "query");
        G4.l_2.f(filter, "filter");
        G4.l_2.f(accounts, "accounts");
        G4.l_2.f(categories, "categories");
        G4.l_2.f(results, "results");
        this.isLoading = isLoading;
        this.monthLabel = monthLabel;
        this.isCurrentMonth = isCurrentMonth;
        this.query = query;
        this.filter = filter;
        this.accounts = accounts;
        this.categories = categories;
        this.results = results;
        this.hasMovementsThisMonth = hasMovementsThisMonth;
    }
    /**
     * Compares the fields in declaration order and returns false at the first difference.
     * Reference fields go through G4.l_2.a and booleans through ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionsUiState)) {
            return false;
        }
        TransactionsUiState transactionsUiState = (TransactionsUiState) other;
        if (this.isLoading != transactionsUiState.isLoading) {
            return false;
        }
        if (!G4.l_2.a(this.monthLabel, transactionsUiState.monthLabel)) {
            return false;
        }
        if (this.isCurrentMonth != transactionsUiState.isCurrentMonth) {
            return false;
        }
        if (!G4.l_2.a(this.query, transactionsUiState.query)) {
            return false;
        }
        if (!G4.l_2.a(this.filter, transactionsUiState.filter)) {
            return false;
        }
        if (!G4.l_2.a(this.accounts, transactionsUiState.accounts)) {
            return false;
        }
        if (!G4.l_2.a(this.categories, transactionsUiState.categories)) {
            return false;
        }
        if (!G4.l_2.a(this.results, transactionsUiState.results)) {
            return false;
        }
        return this.hasMovementsThisMonth == transactionsUiState.hasMovementsThisMonth;
    }
    /**
     * Folds all nine fields with multiplier 31, starting from Boolean.hashCode(isLoading) * 31.
     * For isLoading true, that start is 1231 * 31 = 38161. It uses the same fields that equals
     * compares.
     */
    @Override
    public final int hashCode() {
        int a = Boolean.hashCode(this.isLoading) * 31;
        return Boolean.hashCode(this.hasMovementsThisMonth) + d0.c_2.f(this.results, d0.c_2.f(this.categories, d0.c_2.f(this.accounts, (this.filter.hashCode() + G_2.d(d0.c_2.e(G_2.d(a, this.monthLabel, 31), 31, this.isCurrentMonth), this.query, 31)) * 31, 31), 31), 31);
    }
    @Override
    public final String toString() {
        return "TransactionsUiState(isLoading=" + this.isLoading + ", monthLabel=" + this.monthLabel + ", isCurrentMonth=" + this.isCurrentMonth + ", query=" + this.query + ", filter=" + this.filter + ", accounts=" + this.accounts + ", categories=" + this.categories + ", results=" + this.results + ", hasMovementsThisMonth=" + this.hasMovementsThisMonth + ")";
    }
}
