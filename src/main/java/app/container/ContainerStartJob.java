/*
 * Runs as a resumable coroutine. It reads the first saved reminder schedule, suspending until the
 * store yields one, then either cancels the unique daily work or schedules it at the stored hour
 * and minute. h starts a new copy through create, so every run begins at label 0.
 */
package app.container;

import android.content.Context;

import app.reminder.ReminderScheduler;

import schedule.ReminderSchedule;
import schedule.ReminderScheduleStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Brings the reminders up to date (the container's rescheduleReminders, and at the start): with
 * payment reminders on, makes sure the daily reminder work is scheduled at the chosen time; with
 * them off, the daily work is cancelled.
 */
public final class ContainerStartJob extends x4.SuspendLambda implements F4.e_2 {
    public final AppContainer container;
    public final Context context;
    /**
     * Resume point: 0 before reading the schedule, 1 once the read has suspended and its value
     * arrives through result.
     */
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
                // first takes one value from the flow and stops collecting, so later schedule
                // changes do not reach this run. The label is set before the call so that a resume
                // lands in case 1.
                result = kotlinx.coroutines.flow.FlowKt.first(new ReminderScheduleStore(this.context).schedule, this);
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
        ReminderSchedule schedule = (ReminderSchedule) result;
        // With the reminders off, cancelling by a name that no work is queued under does nothing,
        // so running this job repeatedly does no harm.
        if (!schedule.enabled) {
            // The daily work that the reminders screen's switch cancels when turned off.
            androidx.work.WorkManager.getInstance(this.context).cancelUniqueWork("payment_reminders_daily");
        } else {
            ReminderScheduler.scheduleDaily(this.context, schedule.hour, schedule.minute);
        }
        return Unit.INSTANCE;
    }
}
