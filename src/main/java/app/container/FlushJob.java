/*
 * invokeSuspend does its work without suspending. It closes the container's database, asks
 * checkDatabase for a status, and calls refreshWidgets only when that status is SUCCESS.
 */
package app.container;

import app.update.UpdateStatus;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Closes the open database and opens it again from its files (as after they were replaced), runs
 * the integrity check on it and publishes the outcome (setup state and update status), then
 * refreshes the widgets when it passed.
 */
public final class FlushJob extends x4.SuspendLambda implements F4.e_2 {
    public final AppContainer container;

    public FlushJob(AppContainer container, v4.Continuation completion) {
        super(2, completion);
        this.container = container;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((FlushJob) create(scope, (v4.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final v4.Continuation create(Object value, v4.Continuation completion) {
        return new FlushJob(this.container, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AppContainer container = this.container;
        // Closing comes first, so the check below does not run against the handle that was open
        // before. Any status other than SUCCESS leaves the widgets as they were.
        container.closeDatabase();
        if (container.checkDatabase() == UpdateStatus.SUCCESS) {
            container.refreshWidgets();
        }
        return Unit.INSTANCE;
    }
}
