/*
 * A coroutine body that reads the movement detail state in $listState and calls $onConfirm when
 * that state is marked deleted. invoke builds a fresh instance through create and runs it at once
 * with Unit.
 */
package app.movement.ui;

import functions.Clock;
import functions.TwoArgFunction;

import runtime.MutableState;

import result.ResultUtils;

import lang.Unit;

import continuations.Continuation2;

public final class SaveCompletionLambda extends Continuation2 implements TwoArgFunction {
    public final MutableState $listState;
    public final Clock $onConfirm;

    public SaveCompletionLambda(Clock clock, MutableState mutableState, coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.$onConfirm = clock;
        this.$listState = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SaveCompletionLambda) create((coroutines.CoroutineScope) p1, (coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final coroutines.Continuation create(Object s, coroutines.Continuation continuation2) {
        return new SaveCompletionLambda(this.$onConfirm, this.$listState, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before the state is read, so $onConfirm is not called after
        // an error.
        ResultUtils.throwIfError(result);
        if (((MovementDetailUiState) $listState.getValue()).isDeleted) {
            $onConfirm.invoke();
        }
        return Unit.INSTANCE;
    }
}
