/*
 * Checks the form's state once and calls onFinished if it is already saved. invoke builds a fresh
 * instance through create and runs invokeSuspend right away; invokeSuspend reads the current value
 * of uiStateFlow, so a later change to isSaved is not seen by that run.
 */
package app.planning.ui;

import W.Y_2;

import result.ResultUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class UiStateObserverContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onFinished;
    public final Y_2 uiStateFlow;

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        UiStateObserverContinuation observer = (UiStateObserverContinuation) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        observer.invokeSuspend(unit);
        // Returns Unit whatever invokeSuspend returned.
        return unit;
    }

    public UiStateObserverContinuation(Function0 onFinished, Y_2 uiStateFlow, Continuation continuation) {
        super(2, continuation);
        this.onFinished = onFinished;
        this.uiStateFlow = uiStateFlow;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Y_2 uiStateFlow = this.uiStateFlow;
        return new UiStateObserverContinuation(this.onFinished, uiStateFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultUtils.throwIfError($result);
        // The current value must be a PurchaseFormUiState or the cast fails; onFinished runs at
        // most once per invocation.
        if (((PurchaseFormUiState) this.uiStateFlow.getValue()).isSaved) {
            this.onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
