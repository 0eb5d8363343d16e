/*
 * Holds the arguments of one DialogWindow call so the dialog can be composed again. invoke casts
 * them back to their types and calls DialogWindow with the composer it receives and changed | 1.
 * The fields are typed Object, so a mismatched value fails with ClassCastException only when the
 * restart runs, not when this object is built.
 */
package app.restart;

import app.ui.FinanzasUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the dialog window in app/ui/FinanzasUtils.kt: recomposes it with the same arguments.
 */
public final class DialogRestarter implements Function2<Object, Object, Unit> {
    public final Object onDismiss;
    public final Object properties;
    public final Object content;
    public final int changed;
    public final int kind;

    public DialogRestarter(Object onDismiss, Object properties, Object content, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object flags) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        FinanzasUtils.DialogWindow((Function0) onDismiss, (app.popup.DialogProperties) properties, (lambdas.ComposableLambda) content, c, changed | 1);
        return Unit.INSTANCE;
    }
}
