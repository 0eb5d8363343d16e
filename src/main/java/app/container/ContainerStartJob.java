package app.container;

import android.content.Context;

import app.reminder.ReminderScheduler;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Brings the reminders up to date (the container's rescheduleReminders): when a savings goal or a
 * planned purchase has a reminder, makes sure the daily reminder work is scheduled, at the default
 * reminder time.
 */
public final class ContainerStartJob extends x4.SuspendLambda implements F4.e_2 {
    /** The default reminder time, 09:00. */
    public static final int DEFAULT_HOUR = 9;
    public static final int DEFAULT_MINUTE = 0;

    public final AppContainer container;
    public final Context context;
    public int label;

    public ContainerStartJob(AppContainer container, Context context, v4.Continuation completion) {
        super(2, completion);
        this.container = container;
        this.context = context;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ContainerStartJob) create(scope, (v4.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final v4.Continuation create(Object value, v4.Continuation completion) {
        return new ContainerStartJob(this.container, this.context, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = this.container.reminderStore.hasReminders(this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (((Boolean) result).booleanValue()) {
            ReminderScheduler.scheduleDaily(this.context, DEFAULT_HOUR, DEFAULT_MINUTE);
        }
        return Unit.INSTANCE;
    }
}
