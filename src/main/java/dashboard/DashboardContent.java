package dashboard;

import app.accounts.AccountBalanceAmount;
import app.finance.domain.AccountRef;
import app.format.CurrencyFormat;
import kotlin.Unit;
import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * A card's content (kind 17: the account detail's balance card): the account's name and its
 * balance, computed from the initial balance and the movements.
 */
public final class DashboardContent implements F4.f_2 {
    public final Object value;
    public final int kind;
    public final Object subject;

    public DashboardContent(Object value, int kind, Object subject) {
        this.value = value;
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        AccountBalanceAmount balance = (AccountBalanceAmount) this.value;
        AccountRef account = (AccountRef) this.subject;
        Nodes.text(composer, account.name, null);
        UiNode amount = Nodes.text(composer, CurrencyFormat.formatCurrency(balance.amount), null);
        amount.testTag = "account_balance";
        return Unit.INSTANCE;
    }
}
