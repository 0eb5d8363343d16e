package app.popup;

import android.view.View;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's DialogWrapper under a humanized name a decompiled file uses: the
 * dialog window of a Dialog composable, with its layout; dismissing it calls {@code onDismiss}.
 */
public final class DialogWrapper {
    public Function0 onDismiss;
    public DialogProperties properties;
    public Object layoutDirection;
    public final UUID id;
    public final DialogLayout layout;

    public DialogWrapper(Function0 onDismiss, DialogProperties properties, View view, Object layoutDirection, Object density, UUID id) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.id = id;
        this.layout = new DialogLayout(view.getContext());
    }

    public void update(Function0 onDismiss, DialogProperties properties, Object layoutDirection) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    public void dismiss() {
        // Calls onDismiss here, whereas the library's wrapper closes its window on dismiss and
        // calls onDismissRequest only on back or outside clicks.
        onDismiss.invoke();
    }

    public void disposeComposition() {
        layout.disposeComposition();
    }
}
