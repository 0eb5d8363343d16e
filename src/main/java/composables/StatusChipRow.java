/*
 * Draws one filter chip per Priority value for the planned purchase form, using the captured
 * PurchaseFormUiState. Any kind other than 8 throws. Each chip's label comes from
 * FinanceScreens.priorityLabelResId. A chip is checked when it equals the state's priority, and
 * its click passes that priority to onSelect.
 */
package composables;

import app.finance.domain.Priority;
import app.planning.ui.PurchaseFormUiState;
import app.ui.StringResources;
import app.ui2.FinanceScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The chips of a form's flow row (FlowRowScope, composer, changed), by kind: 8 is the planned
 * purchase form's priority row (app.planning.ui.PlannedPurchaseFormScreen): one chip per priority,
 * the form's current one checked; a tap hands that priority to the callback.
 */
public final class StatusChipRow implements F4.f_2 {
    public final Object model;
    public final int kind;
    public final Function1 onSelect;

    public StatusChipRow(Object model, int kind, Function1 onSelect) {
        this.model = model;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        W.o_2 composer = (W.o_2) composerArg;
        if (kind != 8) {
            throw new IllegalArgumentException("no chip row of kind " + kind);
        }
        PurchaseFormUiState state = (PurchaseFormUiState) model;
        // Chips follow the enum's declaration order; when state.priority matches no value, such as
        // null, no chip is checked.
        for (Priority priority : Priority.values()) {
            String label = I4.a_2.Y(FinanceScreens.priorityLabelResId(priority), composer);
            // Tags use the enum name lowercased under Locale.ROOT, so a value named ABC gives
            // purchase_priority_abc whatever the device locale.
            StringResources.filterChip(label, state.priority == priority, "purchase_priority_" + priority.name().toLowerCase(java.util.Locale.ROOT), () -> {
                onSelect.invoke(priority);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
