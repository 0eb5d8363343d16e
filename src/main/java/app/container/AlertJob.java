/*
 * A suspend lambda written out as its state machine: h makes a fresh job bound to the scope and
 * starts it, create copies the container and context into the new instance and keeps the scope as
 * receiver, and invokeSuspend calls ContainerStartJob with this job as its continuation.
 */
package app.container;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Launched by FinanzasApplication at the start: brings the reminder alerts up to date for the
 * application, by running the reminder job (ContainerStartJob) as a part of itself.
 */
public final class AlertJob extends x4.SuspendLambda implements F4.e_2 {
    public final AppContainer container;
    public final Context context;
    public Object receiver;
    public int label;

    public AlertJob(AppContainer container, Context context, v4.Continuation completion) {
        super(2, completion);
        this.container = container;
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Each call builds a new instance, so label and receiver are never shared between runs.
        return ((AlertJob) create(scope, (v4.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final v4.Continuation create(Object value, v4.Continuation completion) {
        AlertJob job = new AlertJob(this.container, this.context, completion);
        job.receiver = value;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // label is set to 1 before the call, so a resume after suspension lands in case 1,
                // which only rethrows a failure and finishes; a result answered without suspending
                // finishes at once.
                this.label = 1;
                Object next = new ContainerStartJob(this.container, this.context, null).invoke(this.receiver, this);
                if (next == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Any other label means the job was resumed without having started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
