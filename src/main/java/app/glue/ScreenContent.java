package app.glue;

import S.R4_2;
import app.accounts.AccountListItem;
import app.accounts.AccountsUiState;
import app.finance.domain.AccountType;
import app.format.CurrencyFormat;
import app.ui.FinanzasUtils;
import com.brisabex.finanzas.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import standin.compose.Nodes;

/**
 * A screen's body as the scaffold's content slot (called with the inner padding), by kind. Kind
 * 18 is the accounts list: the credit cards' total when there are credit cards, then one card per
 * account (a click opens its detail), or a note when there are no accounts.
 */
public final class ScreenContent implements F4.f_2 {
    public final Object state;
    public final int kind;
    public final Object callback;

    public ScreenContent(Object state, int kind, Object callback) {
        this.state = state;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object g(Object padding, Object composerArg, Object changed) {
        W.o_2 composer = (W.o_2) composerArg;
        switch (this.kind) {
            case 18:
                accountsList((AccountsUiState) this.state, (Function1) this.callback, composer);
                return r4.o_2.a;
            default:
                throw new IllegalStateException("ScreenContent kind " + this.kind + " has no content");
        }
    }

    private static void accountsList(AccountsUiState state, Function1 onAccountClick, W.o_2 composer) {
        Nodes.begin(composer, "list", androidx.compose.ui.platform.a_2.a(ui.EmptyModifier.INSTANCE, "accounts_list"));
        boolean hasCards = false;
        for (AccountListItem item : state.items) {
            if (item.account.type == AccountType.CREDIT_CARD) {
                hasCards = true;
            }
        }
        if (hasCards) {
            String total = I4.a_2.Z(R.string.account_list_credit_total, new Object[] {CurrencyFormat.formatCurrency(state.totalCreditBalanceCents)}, composer);
            R4_2.b(total, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (state.items.isEmpty() && !state.isLoading) {
            R4_2.b(I4.a_2.Y(R.string.onboarding_no_accounts, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        for (AccountListItem item : state.items) {
            long id = item.account.id;
            composer.startMovableGroup(-1300416240, Long.valueOf(id));
            Function0 onClick = (Function0<Object>) () -> {
                onAccountClick.invoke(Long.valueOf(id));
                return r4.o_2.a;
            };
            FinanzasUtils.AccountItem(item, onClick, composer, 0);
            composer.endMovableGroup();
        }
        Nodes.end(composer);
    }
}
