/*
 * Runs a coroutine body that calls onComplete when the form state in stateHolder reports isSaved.
 * invoke builds a new instance through create and runs it at once, and with no suspension point
 * the body finishes in that one step.
 */
package app.attachments.importer;

import result.ResultUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateWatchSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onComplete;
    public final W.Y_2 stateHolder;

    public StateWatchSuspend(Function0 onComplete, W.Y_2 stateHolder, Continuation continuation) {
        super(2, continuation);
        this.onComplete = onComplete;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateWatchSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        final W.Y_2 state = this.stateHolder;
        // The copy shares the same stateHolder and onComplete, so it reads the state at the time
        // it runs.
        return new StateWatchSuspend(this.onComplete, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwIfError(obj);
        // The held value must be a GoalFormUiState; the check runs once per launch, so a later
        // change to isSaved is seen only when the body is launched again.
        if (((GoalFormUiState) this.stateHolder.getValue()).isSaved) {
            this.onComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
