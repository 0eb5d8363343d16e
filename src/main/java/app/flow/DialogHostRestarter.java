/*
 * Keeps the arguments of one dialog host call so the composer can call the host again with them;
 * invoke casts them back to their types and re-enters DialogHost.
 */
package app.flow;

import app.ui.FinanzasUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the dialog host in app/ui/FinanzasUtils.kt: recomposes it with the same arguments.
 */
public final class DialogHostRestarter implements Function2<Object, Object, Unit> {
    public final int changed;
    public final int kind;
    public final Object navigator;

    public DialogHostRestarter(int changed, int kind, Object navigator) {
        this.changed = changed;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        // navigator must be an app.dialogs.DialogNavigator or the cast throws, and changed goes
        // back with its lowest bit set.
        FinanzasUtils.DialogHost((app.dialogs.DialogNavigator) navigator, c, changed | 1);
        return Unit.INSTANCE;
    }
}
