/*
 * Keeps the back handler's three arguments and, whenever the runtime invokes it with a composer,
 * calls FinanzasUtils.BackHandler again with them; the flags argument is not read.
 */
package app.graphics;

import app.ui.FinanzasUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the back handler in app/ui/FinanzasUtils.kt: recomposes it with the same arguments.
 */
public final class BackHandlerRestarter implements Function2<Object, Object, Unit> {
    public final boolean enabled;
    public final Object onBack;
    public final int changed;

    public BackHandlerRestarter(boolean enabled, Object onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        // onBack is passed on as a Function2, and the stored changed mask goes with its lowest bit
        // set (for example 4 becomes 5, 5 stays 5).
        FinanzasUtils.BackHandler(enabled, (Function2) onBack, c, changed | 1);
        return Unit.INSTANCE;
    }
}
