/*
 * A single step with no suspension: invokeSuspend calls openDatabase on the container and returns
 * Unit. Nothing here catches an exception from that call, so it fails this coroutine.
 */
package app.container;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The app's start, launched by FinanzasApplication on the container's scope: opens the database
 * through the container and publishes the outcome as the setup state (READY or FAILED).
 */
public final class StartupTask extends x4.SuspendLambda implements F4.e_2 {
    public final AppContainer container;

    public StartupTask(AppContainer container, v4.Continuation completion) {
        super(2, completion);
        this.container = container;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((StartupTask) create(scope, (v4.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final v4.Continuation create(Object value, v4.Continuation completion) {
        // Each launch gets a new task over the same container; the first argument is ignored.
        return new StartupTask(this.container, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.container.openDatabase();
        return Unit.INSTANCE;
    }
}
