/*
 * Draws a card body chosen by kind. Kind 6 renders a movement's detail rows from a
 * MovementDetailUiState and its Installment. Every other kind treats value as an
 * AccountBalanceAmount and subject as an AccountRef, then draws the name and the formatted
 * balance. The casts follow kind, so a kind paired with other types throws ClassCastException.
 */
package dashboard;

import app.accounts.AccountBalanceAmount;
import app.finance.domain.AccountRef;
import kotlin.Unit;
import standin.compose.Nodes;
import standin.compose.UiNode;

/**
 * A card's content (kind 17: the account detail's balance card): the account's name and its
 * balance, computed from the initial balance and the movements. Kind 6 is a movement's detail card
 * (movementCard).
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
        // Only kind 6 is tested; any other kind, not only 17, falls through to the balance branch.
        if (this.kind == 6) {
            movementCard((app.movement.ui.MovementDetailUiState) this.value, (app.finance.domain.Installment) this.subject, composer);
            return Unit.INSTANCE;
        }
        AccountBalanceAmount balance = (AccountBalanceAmount) this.value;
        AccountRef account = (AccountRef) this.subject;
        Nodes.text(composer, account.name, null);
        // Only the amount node gets a test tag, set after Nodes.text returns it; the name node has
        // none.
        UiNode amount = Nodes.text(composer, app.accounts.ui.AmountFormatter.formatMaskedAmount(balance.amount, composer), null);
        amount.testTag = "account_balance";
        return Unit.INSTANCE;
    }

    /**
     * Kind 6: the card of a movement's detail body (app.dashboard.ScreenLambda kind 3): its date,
     * its description when it has one, its account, and the destination account of a transfer or
     * the category of any other movement.
     */
    private static void movementCard(app.movement.ui.MovementDetailUiState state, app.finance.domain.Installment movement, androidx.compose.runtime.Composer composer) {
        // c is the same composer cast for I4.a_2.Y, while detailRow receives the original
        // reference.
        W.o_2 c = (W.o_2) composer;
        app.util.HashUtil.detailRow(I4.a_2.Y(com.brisabex.finanzas.R.string.label_date, c), String.valueOf(movement.date), composer, 0);
        // Unlike the movement row's isBlank test, isEmpty here skips only an empty description, so
        // one made of spaces still gets a row.
        if (movement.description != null && !movement.description.isEmpty()) {
            app.util.HashUtil.detailRow(I4.a_2.Y(com.brisabex.finanzas.R.string.label_description, c), movement.description, composer, 0);
        }
        app.util.HashUtil.detailRow(I4.a_2.Y(com.brisabex.finanzas.R.string.label_account, c), state.accountName, composer, 0);
        // A transfer shows its destination and never a category; without destinationName nothing
        // follows the account row. Other types show the category when it is named.
        if (movement.type == app.finance.domain.TransactionType.TRANSFER) {
            if (state.destinationName != null) {
                app.util.HashUtil.detailRow(I4.a_2.Y(com.brisabex.finanzas.R.string.transfer_destination, c), state.destinationName, composer, 0);
            }
        } else if (state.categoryName != null) {
            app.util.HashUtil.detailRow(I4.a_2.Y(com.brisabex.finanzas.R.string.label_category, c), state.categoryName, composer, 0);
        }
    }
}
