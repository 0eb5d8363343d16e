/*
 * Draws the add form's type choice as two clickable nodes, expense first and income second. Each
 * node is built by choice from the form state and the type it stands for. g casts state to
 * TransactionFormState on every draw, so state must hold one.
 */
package app.dashboard;

import app.finance.domain.TransactionType;
import kotlin.Unit;
import standin.compose.Nodes;
import standin.compose.UiNode;
import transaction.ui.TransactionFormState;

/**
 * The add form's type section (kind 19): one choice for expense and one for income inside the
 * segmented row; the chosen one is checked, and a click hands its type to onSelect.
 */
public final class FormSectionContent implements F4.f_2 {
    public final Object state;
    public final int kind;
    public final F4.c_2 onSelect;

    public FormSectionContent(Object state, int kind, F4.c_2 onSelect) {
        this.state = state;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        TransactionFormState form = (TransactionFormState) this.state;
        choice(composer, form, TransactionType.EXPENSE, 2131755456, "type_expense");
        choice(composer, form, TransactionType.INCOME, 2131755457, "type_income");
        return Unit.INSTANCE;
    }

    /**
     * Opens a clickable node and sets its text and its test tag (type_expense or type_income).
     * Checked is true only when form.type equals this type. The click passes this node's own type
     * to onSelect, and end closes the node that begin opened.
     */
    private void choice(androidx.compose.runtime.Composer composer, TransactionFormState form, TransactionType type, int label, String tag) {
        UiNode node = Nodes.begin(composer, "clickable", null);
        node.text = I4.a_2.Y(label, composer);
        node.testTag = tag;
        node.checked = Boolean.valueOf(form.type == type);
        node.onClick = () -> {
            this.onSelect.invoke(type);
            return Unit.INSTANCE;
        };
        Nodes.end(composer);
    }
}
