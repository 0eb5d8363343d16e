package app.back;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the effect of activity-compose's back handler under a humanized name a decompiled
 * file uses: keeps the callback's enabled flag as the composable asks.
 */
public final class BackCallbackSync implements Function2<Object, Continuation<? super Unit>, Object> {
    public final BackCallback callback;
    public final boolean enabled;

    public BackCallbackSync(BackCallback callback, boolean enabled, Continuation<? super Unit> completion) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
