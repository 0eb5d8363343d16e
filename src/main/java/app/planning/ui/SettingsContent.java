package app.planning.ui;

import java.util.List;

/**
 * Deferred call to the purchase detail screen (PlanningRouteScreens.PurchaseDetailScreen: the
 * purchase's details, accounts, expense categories, reminder switch, its change, back, edit,
 * register and reverse) holding every argument, used when the composer re-invokes the screen.
 */
public final class SettingsContent implements F4.e_2 {
    public final PurchaseDetails settings;
    public final List items;
    public final List selectedItems;
    public final boolean enabled;
    public final F4.c_2 onSelect;
    public final F4.a_2 onClear;
    public final F4.c_2 onChange;
    public final F4.h_2 onDone;
    public final F4.a_2 onCancel;
    public final int flags;

    public SettingsContent(PurchaseDetails settings, List items, List selectedItems, boolean enabled, F4.c_2 onSelect, F4.a_2 onClear, F4.c_2 onChange, F4.h_2 onDone, F4.a_2 onCancel, int flags) {
        this.settings = settings;
        this.items = items;
        this.selectedItems = selectedItems;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onClear = onClear;
        this.onChange = onChange;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        W.o_2 composer = (W.o_2) p0;
        ((Integer) p1).getClass();
        // Bit 0 forces recomposition of the screen; the stored flags are reused unchanged on each
        // call.
        int updatedFlags = W.b_2.B(this.flags | 1);
        PlanningRouteScreens.PurchaseDetailScreen(this.settings, this.items, this.selectedItems, this.enabled, this.onSelect, this.onClear, this.onChange, this.onDone, this.onCancel, composer, updatedFlags);
        return r4.o_2.a;
    }
}
