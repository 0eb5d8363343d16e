/*
 * Runs once when started: it reads the current EditMovementUiState from the shared state and calls
 * onSaved only if isSaved is true. invoke builds a fresh copy bound to the given continuation
 * through create, then runs its body.
 */
package app.movement.ui;

import continuation.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Clock;
import functions.TwoArgFunction;
import result.ResultUtils;
import runtime.MutableState;
import suspend.Continuation2;

public final class EditMovementSavedEffect extends Continuation2 implements TwoArgFunction {
    public final Clock $onSaved;
    public final MutableState $state$delegate;

    public EditMovementSavedEffect(Clock onSaved, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$onSaved = onSaved;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope argument is cast but create does not keep it; the new instance starts
        // with Unit as its resume value.
        return ((EditMovementSavedEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MutableState mutableState = this.$state$delegate;
        return new EditMovementSavedEffect(this.$onSaved, mutableState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, before the state is read.
        ResultUtils.throwIfError(result);
        // The state is read when the body runs, not when the instance was built; if isSaved is
        // false nothing happens.
        if (((EditMovementUiState) this.$state$delegate.getValue()).isSaved) {
            this.$onSaved.invoke();
        }
        return Unit.INSTANCE;
    }
}
