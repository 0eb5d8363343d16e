/*
 * Stores the back callback and flags of one screen call. invoke casts the callback back to
 * Function0 and calls the screen that kind selects.
 */
package app.glue;

import app.ui.FinanzasUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the appearance and privacy screens in app/ui/FinanzasUtils.kt: recomposes it with the same arguments.
 */
public final class BackRestarter implements Function2<Object, Object, Unit> {
    public final Object onBack;
    public final int changed;
    public final int kind;

    public BackRestarter(Object onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        // Kind 11 redraws the appearance screen and kind 10 the privacy screen; any other kind
        // redraws nothing. Both screens get changed with its lowest bit set.
        if (kind == 11) {
            FinanzasUtils.AppearanceScreen((Function0) onBack, c, changed | 1);
        } else if (kind == 10) {
            FinanzasUtils.PrivacyScreen((Function0) onBack, c, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
