/*
 * The label switch lets the job suspend in loadNextDue and resume in case 1. Both the direct path
 * and the resumed path end in refreshWidgets, while the early return for an unavailable database
 * skips it.
 */
package app.container;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Launched once per container at the start: waits for the database (an open in progress finishes
 * first), then brings the schedule up to today (the due installment instances and recurring
 * occurrences, and their statuses) and refreshes the widgets. Does nothing when the database
 * cannot be opened; the start shows that failure.
 */
public final class RetryJob extends x4.SuspendLambda implements F4.e_2 {
    public final AppContainer container;
    public int label;

    public RetryJob(AppContainer container, v4.Continuation completion) {
        super(2, completion);
        this.container = container;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((RetryJob) create(scope, (v4.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final v4.Continuation create(Object value, v4.Continuation completion) {
        return new RetryJob(this.container, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                try {
                    this.container.getDatabase();
                } catch (IllegalStateException notOpened) {
                    return Unit.INSTANCE;
                }
                // Set before the call so that, if loadNextDue suspends, the resume enters case 1
                // and goes on to refresh the widgets.
                this.label = 1;
                // Its value is not used; only completion matters, and a failure after suspending
                // surfaces in case 1 through throwOnFailure.
                Object next = this.container.getBackupScheduler().loadNextDue(this);
                if (next == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.container.refreshWidgets();
        return Unit.INSTANCE;
    }
}
