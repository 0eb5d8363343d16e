package app.dialogs;

import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the effect of navigation-compose's DialogHost under a humanized name a decompiled
 * file uses: entries in transition that are not shown any more complete their transition.
 */
public final class DialogEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    public final W.V0_2 transitionsState;
    public final DialogNavigator navigator;
    public final java.util.List<Object> transitioning;

    public DialogEffect(W.V0_2 transitionsState, DialogNavigator navigator, java.util.List<Object> transitioning, Continuation<? super Unit> completion) {
        this.transitionsState = transitionsState;
        this.navigator = navigator;
        this.transitioning = transitioning;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        for (Object entry : (Set<?>) transitionsState.getValue()) {
            if (!transitioning.contains(entry)) {
                navigator.state().markTransitionComplete(entry);
            }
        }
        return Unit.INSTANCE;
    }
}
