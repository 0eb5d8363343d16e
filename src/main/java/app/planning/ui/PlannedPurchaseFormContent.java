/*
 * Captures every argument of the planned-purchase form together with a change mask, so the form
 * can be drawn again later from the stored values. h ignores its second argument and forwards the
 * stored state, lists, enabled flag and callbacks in constructor order to
 * PurchaseFormScreens.PlannedPurchaseForm with the given composer. It then returns Unit.
 */
package app.planning.ui;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import screens.PurchaseFormScreens;

public final class PlannedPurchaseFormContent implements F4.e_2 {
    public final List accounts;
    public final List categories;
    /**
     * Mask supplied by the caller; h sets its lowest bit before passing it on, and the stored
     * field itself is never changed.
     */
    public final int $changed;
    public final PurchaseFormUiState uiState;
    public final Function1 onAccountChanged;
    public final Function1 onCategoryChanged;
    public final Function1 onCancel;
    public final Function1 onCostChanged;
    public final Function1 onDateChanged;
    public final Function0 onDismiss;
    public final Function1 onGoalChanged;
    public final Function1 onNameChanged;
    public final Function1 onStatusChanged;
    public final Function0 onSave;
    public final boolean isEnabled;

    public PlannedPurchaseFormContent(PurchaseFormUiState purchaseFormUiState, List categories, List accounts, boolean isEnabled, Function0 onSave, Function1 onNameChanged, Function1 onCostChanged, Function1 onCategoryChanged, Function1 onAccountChanged, Function1 onDateChanged, Function1 onGoalChanged, Function1 onStatusChanged, Function1 onCancel, Function0 onDismiss, int changed) {
        this.uiState = purchaseFormUiState;
        this.categories = categories;
        this.accounts = accounts;
        this.isEnabled = isEnabled;
        this.onSave = onSave;
        this.onNameChanged = onNameChanged;
        this.onCostChanged = onCostChanged;
        this.onCategoryChanged = onCategoryChanged;
        this.onAccountChanged = onAccountChanged;
        this.onDateChanged = onDateChanged;
        this.onGoalChanged = onGoalChanged;
        this.onStatusChanged = onStatusChanged;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.$changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        W.o_2 composer = (W.o_2) composerArg;
        // Bit 0 is forced on before the value goes through W.b_2.B: a stored mask of 6 becomes 7,
        // whatever mask arrived as changedArg.
        int changed = W.b_2.B(this.$changed | 1);
        Function1 onCancel = this.onCancel;
        Function0 onDismiss = this.onDismiss;
        // Argument order must match PlannedPurchaseForm's parameters; the fields are declared in a
        // different order from the constructor, so match them by name, not by position.
        PurchaseFormScreens.PlannedPurchaseForm(this.uiState, this.categories, this.accounts, this.isEnabled, this.onSave, this.onNameChanged, this.onCostChanged, this.onCategoryChanged, this.onAccountChanged, this.onDateChanged, this.onGoalChanged, this.onStatusChanged, onCancel, onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
