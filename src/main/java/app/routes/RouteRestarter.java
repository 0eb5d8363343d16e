/*
 * Captures the four AccountsRoute callbacks and the changed flags, and repeats that AccountsRoute
 * call when the composition invokes it with a composer. The callbacks are stored as Object and
 * cast back on each run: onAccountClick to a one-argument function, the rest to no-argument ones.
 * An object of another type fails there with ClassCastException, not at construction.
 */
package app.routes;

import app.ui.FinanzasUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the accounts route in app/ui/FinanzasUtils.kt: recomposes it with the same arguments.
 */
public final class RouteRestarter implements Function2<Object, Object, Unit> {
    public final Object onBack;
    public final Object onAddAccount;
    public final Object onAccountClick;
    public final Object onAddTransfer;
    public final int changed;
    public final int kind;

    public RouteRestarter(Object onBack, Object onAddAccount, Object onAccountClick, Object onAddTransfer, int changed, int kind) {
        this.onBack = onBack;
        this.onAddAccount = onAddAccount;
        this.onAccountClick = onAccountClick;
        this.onAddTransfer = onAddTransfer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        // Only changed gains bit 0; the flags argument is ignored.
        FinanzasUtils.AccountsRoute((Function0) onBack, (Function0) onAddAccount, (Function1) onAccountClick, (Function0) onAddTransfer, c, changed | 1);
        return Unit.INSTANCE;
    }
}
