/*
 * Pairs an account with its balance as one list row, with value equality and getters that read
 * through to the two parts.
 */
package app.accounts;

import app.finance.domain.AccountRef;
import app.finance.domain.AccountType;
import kotlin.jvm.internal.Intrinsics;

/** One row of the accounts list: the account and its current balance. */
public final class AccountListItem {
    public final AccountRef account;
    public final AccountBalanceAmount balance;

    public AccountListItem(AccountRef account, AccountBalanceAmount balance) {
        // Both checks throw before any field is set, so an item never holds a null account or
        // balance.
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(balance, "balance");
        this.account = account;
        this.balance = balance;
    }

    /** The account's type, as the list's store (app.state dispatch) reads it. */
    public final AccountType getCategory() {
        return account.type;
    }

    /** The account's balance in cents, as the list's store (app.state dispatch) reads it. */
    public final long getCurrentBalanceCents() {
        // Answers amount; since convertedAmount always equals it, the figure is the same either
        // way.
        return balance.amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountListItem)) return false;
        AccountListItem that = (AccountListItem) other;
        // The constructor's checks keep account non-null, so calling equals on it can't hit null.
        return account.equals(that.account) && balance.equals(that.balance);
    }

    @Override
    public final int hashCode() {
        return account.hashCode() * 31 + balance.hashCode();
    }

    @Override
    public final String toString() {
        return "AccountListItem(account=" + account + ", balance=" + balance + ")";
    }
}
