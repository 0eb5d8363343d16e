/*
 * Draws the template form's type chips. g casts state to TemplateFormUiState on every draw, so
 * state must hold one. It then walks every TransactionType in declaration order and emits one chip
 * node per type, each with a label, a test tag, a selected flag and a tap that goes to onSelect.
 */
package app.dashboard;

import androidx.compose.runtime.Composer;
import app.finance.domain.TransactionType;
import app.template.TemplateFormUiState;
import app.ui2.FinanceScreens;
import kotlin.Unit;

/**
 * Row content of a form's choice chips, chosen by kind. Kind 11 (the template form's type row):
 * one chip a movement type (template_type_ + name), selected for the form's type; a tap hands the
 * type to onSelect.
 */
public final class FormColumnContent implements F4.f_2 {
    public final Object state;
    public final int kind;
    public final F4.c_2 onSelect;

    public FormColumnContent(Object state, int kind, F4.c_2 onSelect) {
        this.state = state;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        TemplateFormUiState form = (TemplateFormUiState) this.state;
        for (TransactionType type : TransactionType.values()) {
            int ordinal = type.ordinal();
            // The label follows the ordinal. Ordinals 0 and 1 each get their own label number, and
            // every later ordinal, 2 or beyond, shares the third.
            int labelRes = ordinal == 0 ? 2131755984 : ordinal == 1 ? 2131755985 : 2131755458;
            standin.compose.UiNode chip = standin.compose.Nodes.begin(composer, "chip_row", null);
            // The tag is built from the constant's name, as in template_type_EXPENSE, so renaming
            // a constant changes its tag.
            chip.testTag = "template_type_" + type.name();
            // Selection is an identity comparison with form.type, so exactly one chip is selected
            // when form.type is set.
            FinanceScreens.LabeledChip(I4.a_2.Y(labelRes, composer), form.type == type, () -> {
                this.onSelect.k(type);
                return Unit.INSTANCE;
            }, composer, 0);
            standin.compose.Nodes.end(composer);
        }
        return Unit.INSTANCE;
    }
}
