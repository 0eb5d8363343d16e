package app.dismiss;

import app.dialogs.DialogNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the dismiss lambda of navigation-compose's DialogHost under a humanized name a
 * decompiled file uses: pops the dialog's entry.
 */
public final class DismissAction implements Function0<Unit> {
    public final DialogNavigator navigator;
    public final int kind;
    public final Object entry;

    public DismissAction(DialogNavigator navigator, int kind, Object entry) {
        this.navigator = navigator;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Unit invoke() {
        navigator.dismiss(entry);
        return Unit.INSTANCE;
    }
}
