/*
 * Coroutine body that calls a stored Function0 and returns that call's value as the coroutine
 * result. AccountSheets runs it through runBlocking when in editing mode.
 */
package app.compose.model;

import result.ResultUtils;

import coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModelLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 source;

    public ModelLoader(Function0 source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh copy tied to the given continuation, then starts that copy with
        // Unit as the resumed value.
        return ((ModelLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ModelLoader(this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result is rethrown before source runs.
        ResultUtils.throwIfError(result);
        return this.source.invoke();
    }
}
