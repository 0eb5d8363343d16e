/*
 * Renders a label and a description through one of seven two-string composables chosen by kind.
 * Kinds 0 to 5 select LabeledValueRow, SummaryRow, TitleSubtitle, ShowTwoLines, DetailRow and
 * InfoRow, in that order. Any other value, negative ones included, falls through to MessageText.
 */
package app.attachments.importer;

import app.ui.FinanzasUtilsKt;
import app.ui.UiHelpersKt;
import app.ui.common.StringResources;
import app.ui.dialogs.ConfirmationDialogKt;
import app.ui.rows.RowsKt;
import app.ui.screens.FinanceScreens;

public final class ScreenContent implements F4.e_2 {
    public final int kind;
    public final String label;
    public final String description;

    /**
     * The first int argument is not stored and kind comes from the second, so ScreenContent(x, 3,
     * a, b) shows ShowTwoLines whatever x is.
     */
    public ScreenContent(int i, int i2, String str, String str2) {
        this.kind = i2;
        this.label = str;
        this.description = str2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        W.o_2 composer = (W.o_2) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                FinanceScreens.LabeledValueRow(this.label, this.description, composer, W.b_2.B(1));
                return r4.Unit.INSTANCE;
            case 1:
                RowsKt.SummaryRow(this.label, this.description, composer, W.b_2.B(1));
                return r4.Unit.INSTANCE;
            case 2:
                StringResources.TitleSubtitle(this.label, this.description, composer, W.b_2.B(1));
                return r4.Unit.INSTANCE;
            case 3:
                FinanzasUtilsKt.ShowTwoLines(this.label, this.description, composer, W.b_2.B(1));
                return r4.Unit.INSTANCE;
            case 4:
                FinanzasUtilsKt.DetailRow(this.label, this.description, composer, W.b_2.B(1));
                return r4.Unit.INSTANCE;
            case 5:
                UiHelpersKt.InfoRow(this.label, this.description, composer, W.b_2.B(1));
                return r4.Unit.INSTANCE;
            default:
                ConfirmationDialogKt.MessageText(this.label, this.description, composer, W.b_2.B(1));
                return r4.Unit.INSTANCE;
        }
    }
}
