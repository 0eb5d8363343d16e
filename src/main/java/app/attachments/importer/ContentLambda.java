/*
 * Calls one of three screen functions with the same three stored callbacks and the composer passed
 * as h's first argument. Mode 0 calls GoalsScreen, mode 1 calls ShortcutRoute, and any other value
 * calls InstallmentsScreen.
 */
package app.attachments.importer;

import app.shortcut.ShortcutScreens;
import app.ui.screens.FinanceScreens;
import app.ui2.InstallmentsScreen;

// Restartable composable lambda; mode selects which of three composables is recomposed.
public final class ContentLambda implements F4.e_2 {
    public final int mode;
    public final F4.a_2 primaryAction;
    public final F4.a_2 secondaryAction;
    public final F4.c_2 onValueChange;

    /**
     * The marker argument is not stored, so instances that differ only in marker behave the same.
     */
    public ContentLambda(F4.a_2 primaryAction, F4.a_2 secondaryAction, F4.c_2 onValueChange, int marker, int mode) {
        this.mode = mode;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object h(Object p1, Object p2) {
        W.o_2 composer = (W.o_2) p1;
        if (this.mode == 0) {
            FinanceScreens.GoalsScreen(primaryAction, secondaryAction, onValueChange, composer, W.b_2.B(1));
        } else if (mode == 1) {
            ShortcutScreens.ShortcutRoute(primaryAction, secondaryAction, onValueChange, composer, W.b_2.B(1));
        } else {
            InstallmentsScreen.InstallmentsScreen(primaryAction, secondaryAction, onValueChange, composer, W.b_2.B(1));
        }
        return r4.o_2.a;
    }
}
