/*
 * refreshWidgets on the shared refresher may suspend. The label marks whether this call is the
 * first run or the resume after it, and both paths end with Unit, dropping the refresher's result.
 */
package app.container;

import app.ui3.WidgetRefresher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The container's refreshWidgets: has every home-screen widget of the app drawn again from the
 * current data.
 */
public final class WidgetRefreshJob extends x4.SuspendLambda implements F4.e_2 {
    public final AppContainer container;
    public int label;

    public WidgetRefreshJob(AppContainer container, v4.Continuation completion) {
        super(2, completion);
        this.container = container;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((WidgetRefreshJob) create(scope, (v4.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final v4.Continuation create(Object value, v4.Continuation completion) {
        return new WidgetRefreshJob(this.container, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Set before the call so that a suspended refresh resumes into case 1 rather than
                // starting the refresh again.
                this.label = 1;
                Object next = WidgetRefresher.INSTANCE.refreshWidgets(this.container.appContext, this);
                if (next == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                // A refresh that failed while suspended rethrows here, so the caller sees the
                // failure.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
