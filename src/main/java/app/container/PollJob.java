/*
 * Runs straight through without suspending. Each launch calls the container's checkDatabase once
 * and discards the returned status, so callers see only what checkDatabase leaves in the
 * container.
 */
package app.container;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The data protection screen's check: opens the database if it is not open, runs its integrity
 * check, and publishes the outcome as the setup state and the update status (SUCCESS or FAILED).
 */
public final class PollJob extends x4.SuspendLambda implements F4.e_2 {
    public final AppContainer container;

    public PollJob(AppContainer container, v4.Continuation completion) {
        super(2, completion);
        this.container = container;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((PollJob) create(scope, (v4.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final v4.Continuation create(Object value, v4.Continuation completion) {
        // The first argument is not kept; each launch gets a fresh object, so runs share only the
        // container.
        return new PollJob(this.container, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.container.checkDatabase();
        return Unit.INSTANCE;
    }
}
