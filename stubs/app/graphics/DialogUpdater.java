package app.graphics;

import app.popup.DialogProperties;
import app.popup.DialogWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the side effect of Compose UI's Dialog under a humanized name a decompiled file uses:
 * hands the latest dismiss action, properties and direction to the dialog window.
 */
public final class DialogUpdater implements Function0<Unit> {
    public final DialogWrapper wrapper;
    public final Function0 onDismiss;
    public final DialogProperties properties;
    public final Object layoutDirection;
    public final int kind;

    public DialogUpdater(DialogWrapper wrapper, Function0 onDismiss, DialogProperties properties, Object layoutDirection, int kind) {
        this.wrapper = wrapper;
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        wrapper.update(onDismiss, properties, layoutDirection);
        return Unit.INSTANCE;
    }
}
