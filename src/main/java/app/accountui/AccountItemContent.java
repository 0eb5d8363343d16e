/*
 * Emits up to four texts in a fixed order through one shared text helper, reading the account and
 * the amount held since construction.
 */
package app.accountui;

import S.R4_2;
import app.accounts.AccountListItem;
import app.accounts.ui.AccountTypes;
import app.finance.domain.AccountRef;
import com.brisabex.finanzas.R;

/**
 * The inside of an account's card in the accounts list (the card's content, called with its
 * column scope): the account's name, its type, its balance and, for an archived account, the
 * inactive badge.
 */
public final class AccountItemContent implements F4.f_2 {
    public final AccountRef account;
    public final AccountListItem item;
    /** The balance shown, in cents (the converted one when the balance was converted). */
    public final long amount;
    public final int kind;

    public AccountItemContent(AccountRef account, AccountListItem item, long amount, int kind) {
        this.account = account;
        this.item = item;
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        W.o_2 composer = (W.o_2) composerArg;
        text(this.account.name, composer);
        // The type label is a string resource looked up per AccountType through AccountTypes.
        text(I4.a_2.Y(AccountTypes.getTypeLabelRes(this.account.type), composer), composer);
        // The held amount, not the item's balance, is what gets formatted, so the caller decides
        // which figure the card shows.
        text(app.accounts.ui.AmountFormatter.formatMaskedAmount(this.amount, composer), composer);
        // The badge is added only when active is false, so an active account shows three texts.
        if (!this.account.active) {
            text(I4.a_2.Y(R.string.account_inactive_badge, composer), composer);
        }
        return r4.o_2.a;
    }

    private static void text(String value, W.o_2 composer) {
        R4_2.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
