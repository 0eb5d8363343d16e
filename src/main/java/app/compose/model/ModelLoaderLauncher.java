/*
 * Coroutine body that calls a stored Function0 to obtain a cleanup callback, then attaches that
 * callback to the completion of its own job. As a result, setup runs immediately and teardown
 * waits until the coroutine's job ends.
 */
package app.compose.model;

import result.ResultUtils;

import coroutines.Builders;
import coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.settings.ui.SettingsCallbackAction;

public final class ModelLoaderLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 source;

    public ModelLoaderLauncher(Function0 source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every call runs a fresh copy bound to the given continuation, so one instance can be
        // started many times.
        return ((ModelLoaderLauncher) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ModelLoaderLauncher(this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwIfError(result);
        // The value source returns is cast to Function0, then wrapped in SettingsCallbackAction
        // together with 1.
        Function0 onDispose = (Function0) this.source.invoke();
        CoroutineContext context = getContext();
        // The context is checked for null so that getJob receives a non-null context.
        Intrinsics.checkNotNull(context);
        // The returned callback runs once the job of this coroutine completes.
        Builders.getJob(context).invokeOnCompletion(new SettingsCallbackAction(1, onDispose));
        return Unit.INSTANCE;
    }
}
