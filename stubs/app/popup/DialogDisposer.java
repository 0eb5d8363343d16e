package app.popup;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the effect of Compose UI's Dialog under a humanized name a decompiled file uses: when
 * the dialog leaves the composition, its window's composition ends.
 */
public final class DialogDisposer implements Function1<Object, DisposableEffectResult> {
    public final DialogWrapper wrapper;
    public final int kind;

    public DialogDisposer(DialogWrapper wrapper, int kind) {
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        // Compose's own effect also shows and dismisses the window; this stub only disposes.
        return wrapper::disposeComposition;
    }
}
