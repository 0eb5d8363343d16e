/*
 * Holds one snapshot of the account detail screen, compared by value so that equal snapshots are
 * interchangeable.
 */
package accountdetail;

import app.accounts.AccountBalanceAmount;
import app.finance.domain.AccountRef;

/**
 * What the account detail screen shows: the account and its current balance, both null until the
 * account is loaded (and the account null when no account has the id).
 */
public final class AccountDetailState {
    public final AccountRef account;
    public final AccountBalanceAmount balance;
    /**
     * Tells the first, unloaded state apart from a finished lookup that found no account, since
     * both carry a null account.
     */
    public final boolean isLoading;

    public AccountDetailState(AccountRef account, AccountBalanceAmount balance, boolean isLoading) {
        this.account = account;
        this.balance = balance;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountDetailState)) return false;
        AccountDetailState that = (AccountDetailState) other;
        // Objects.equals accepts the null fields, so two states with a null account, a null
        // balance and the same flag are equal.
        return java.util.Objects.equals(account, that.account) && java.util.Objects.equals(balance, that.balance)
                && isLoading == that.isLoading;
    }

    @Override
    public final int hashCode() {
        // Objects.hash also takes nulls, which keeps it matching equals.
        return java.util.Objects.hash(account, balance, isLoading);
    }

    @Override
    public final String toString() {
        return "AccountDetailState(account=" + account + ", balance=" + balance + ", isLoading=" + isLoading + ")";
    }
}
