package app.flow;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;

import app.back.BackCallback;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the effect of activity-compose's back handler under a humanized name a decompiled
 * file uses: adds the callback to the dispatcher for the lifecycle owner, and removes it on dispose.
 */
public final class BackCallbackEffect implements Function1<Object, DisposableEffectResult> {
    public final OnBackPressedDispatcher dispatcher;
    public final LifecycleOwner owner;
    public final BackCallback callback;
    public final int kind;

    public BackCallbackEffect(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, BackCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        dispatcher.addCallback(owner, callback);
        return callback::remove;
    }
}
