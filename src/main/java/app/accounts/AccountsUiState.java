package app.accounts;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * What the accounts list shows: the active accounts with their balances, the summed balance of the
 * credit cards, and whether the first load is still running.
 */
public final class AccountsUiState {
    public final List<AccountListItem> items;
    public final long totalCreditBalanceCents;
    public final boolean isLoading;

    public AccountsUiState(List<AccountListItem> items, long totalCreditBalanceCents, boolean isLoading) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.totalCreditBalanceCents = totalCreditBalanceCents;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountsUiState)) return false;
        AccountsUiState that = (AccountsUiState) other;
        return items.equals(that.items) && totalCreditBalanceCents == that.totalCreditBalanceCents && isLoading == that.isLoading;
    }

    @Override
    public final int hashCode() {
        return (items.hashCode() * 31 + Long.hashCode(totalCreditBalanceCents)) * 31 + Boolean.hashCode(isLoading);
    }

    @Override
    public final String toString() {
        return "AccountsUiState(items=" + items + ", totalCreditBalanceCents=" + totalCreditBalanceCents + ", isLoading=" + isLoading + ")";
    }
}
