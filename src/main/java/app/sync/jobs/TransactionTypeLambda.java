/*
 * Emits the two tabs in a fixed order, expense first, each bound to the state and callback
 * captured at construction. h either takes the skip branch or calls tab twice, and it always
 * returns Unit.
 */
package app.sync.jobs;

import app.categories.CategoriesUiState;
import app.finance.domain.TransactionType;
import com.brisabex.finanzas.R;
import composables.ButtonLabel;

/**
 * The categories screen's type tabs (app.dashboard.ScreenLambda's last kind, inside its TabRow):
 * expenses and incomes, the one of the selected type marked selected; a tab's click hands its type
 * to onTypeSelected.
 */
public final class TransactionTypeLambda implements F4.e_2 {
    public final CategoriesUiState selection;
    public final F4.c_2 onTypeSelected;

    public TransactionTypeLambda(CategoriesUiState selection, F4.c_2 onTypeSelected) {
        this.selection = selection;
        this.onTypeSelected = onTypeSelected;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        W.o_2 composer = (W.o_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            tab(TransactionType.EXPENSE, R.string.type_expense, composer);
            tab(TransactionType.INCOME, R.string.type_income, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A fresh click lambda is built per tab on every composition. A tab is marked selected only
     * when getSelectedType() is that exact constant, so a null selection leaves both tabs
     * unselected.
     */
    private void tab(TransactionType type, int labelRes, W.o_2 composer) {
        F4.a_2 onClick = () -> this.onTypeSelected.k(type);
        S.z4_2.b(this.selection.getSelectedType() == type, onClick, null, false, new ButtonLabel(labelRes), 0L, 0L, composer, 0, 492);
    }
}
