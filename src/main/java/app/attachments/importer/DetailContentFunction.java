/*
 * Renders one of two screens from a stored data object and four callbacks. Kind 0 treats data as a
 * Goal and calls ContributionActions; any other kind treats it as an InstallmentScreenState and
 * calls InstallmentDetailContent.
 */
package app.attachments.importer;

import app.finance.domain.Goal;
import app.ui.screens.FinanceScreens;
import app.ui.screens2.InstallmentScreenState;

public final class DetailContentFunction implements F4.e_2 {
    public final int kind;
    public final Object data;
    public final F4.Function0 content;
    public final F4.Function0 onEdit;
    public final F4.Function0 onDelete;
    public final F4.Function0 onSave;

    public DetailContentFunction(Object obj, F4.Function0 content, F4.Function0 onEdit, F4.Function0 onDelete, F4.Function0 onSave, int i, int i2) {
        // kind comes from the last constructor argument; the int before it is not stored.
        this.kind = i2;
        this.data = obj;
        this.content = content;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onSave = onSave;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // If the data object has the wrong type for the kind, the cast throws ClassCastException
        // before anything is rendered.
        switch (this.kind) {
            case 0:
                W.o_2 composer = (W.o_2) obj;
                ((Integer) obj2).getClass();
                FinanceScreens.ContributionActions((Goal) this.data, this.content, this.onEdit, this.onDelete, this.onSave, composer, W.b_2.B(1));
                return r4.Unit.INSTANCE;
            default:
                W.o_2 composer2 = (W.o_2) obj;
                ((Integer) obj2).getClass();
                FinanceScreens.InstallmentDetailContent((InstallmentScreenState) this.data, this.content, this.onEdit, this.onDelete, this.onSave, composer2, W.b_2.B(1));
                return r4.Unit.INSTANCE;
        }
    }
}
