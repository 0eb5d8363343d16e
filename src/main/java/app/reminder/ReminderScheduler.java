/*
 * Builds a daily periodic work request for ReminderWorker whose first run waits until the next
 * hour:minute in the system zone, then hands it to the app's work scheduler on the serial task
 * executor. The date math runs first, then the spec's interval and flex are set, and only then is
 * the delay applied and the request built.
 */
package app.reminder;

import android.content.Context;

import com.brisabex.finanzas.reminder.ReminderWorker;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.concurrent.TimeUnit;

import app.internal.Intrinsics;

import app.finance.ui.WorkSpec;

import app.ui4.StringResources;

import app.ui.screens.AppContainer;

import app.work.runtime.SerialTaskQueue;

import worker.CommitmentSummary;
import worker.Logger;
import worker.OperationTracer;
import worker.SavedGoalId;
import worker.WorkRequestBuilder;

import app.tasks.EnqueueTask;

/** Schedules the payment-reminder worker. */
public final class ReminderScheduler {
    /**
     * Enqueues unique periodic work running daily at the given hour:minute
     * (clamped to valid values). The first run is delayed until then.
     */
    public static void scheduleDaily(Context ctx, int hour, int minute) {
        long now = System.currentTimeMillis();

        Context appContext = ctx;
        Intrinsics.checkNotNullParameter(appContext, "context");

        ZoneId zone = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(zone, "systemDefault(...)");
        // Out-of-range inputs are clamped rather than rejected, so hour 25 becomes 23 and minute
        // -5 becomes 0.
        int h = StringResources.coerceInt(hour, 0, 23);
        int m = StringResources.coerceInt(minute, 0, 59);
        ZonedDateTime nowZ = Instant.ofEpochMilli(now).atZone(zone);
        ZonedDateTime target = nowZ.withHour(h).withMinute(m)
                .withSecond(0).withNano(0);
        // A target at or before now rolls to tomorrow: at 22:30 with hour 21 the target becomes
        // 21:00 the next day, a delay of 22.5 hours or 81,000,000 ms.
        if (!target.isAfter(nowZ)) target = target.plusDays(1);
        long delayMs = Duration.between(nowZ, target).toMillis();

        java.util.concurrent.TimeUnit repeatUnit = java.util.concurrent.TimeUnit.DAYS;
        Intrinsics.checkNotNullParameter(repeatUnit, "repeatIntervalTimeUnit");
        WorkRequestBuilder builderA =
                new CommitmentSummary(ReminderWorker.class);

        WorkSpec workSpec = (WorkSpec) builderA.workSpec;
        long repeatIntervalMillis = repeatUnit.toMillis(1L);

        workSpec.getClass();
        long minIntervalMillis = 900000L;
        // One day is 86,400,000 ms, above the 900,000 ms floor, so the interval keeps that value.
        if (repeatIntervalMillis < 900000L) {
            Logger.get().warning(WorkSpec.TAG,
                    "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long repeatIntervalMillis2 = repeatIntervalMillis < 900000L ? 900000L : repeatIntervalMillis;
        if (repeatIntervalMillis < 900000L) {
            repeatIntervalMillis = 900000L;
        }
        if (repeatIntervalMillis2 < 900000L) {
            Logger.get().warning(WorkSpec.TAG,
                    "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.intervalDuration = repeatIntervalMillis2 >= 900000L ? repeatIntervalMillis2 : minIntervalMillis;
        // The clamped repeat interval is also used as the flex duration.
        if (repeatIntervalMillis < 300000L) {
            Logger.get().warning(WorkSpec.TAG,
                    "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (repeatIntervalMillis > workSpec.intervalDuration) {
            Logger.get().warning(WorkSpec.TAG,
                    "Flex duration greater than interval duration; Changed to " +
                            repeatIntervalMillis2);
        }
        // Flex is clamped between 300,000 ms and the interval; for one day it equals the interval,
        // 86,400,000 ms.
        workSpec.flexDuration =
                StringResources.coerceIn(repeatIntervalMillis, 300000L, workSpec.intervalDuration);

        SavedGoalId request = (SavedGoalId) ((CommitmentSummary) builderA
                .setInitialDelay(delayMs, TimeUnit.MILLISECONDS)).build();

        // The scheduler and the executor both come from the app container obtained for the given
        // context.
        AppContainer container = AppContainer.getInstance(appContext);
        OperationTracer wm = container.workComponent.scheduler;
        // This name is passed with the executor and the EnqueueTask to createTracedExecutor.
        String enqueueUnique = "enqueueUniquePeriodic_".concat("payment_reminders_daily");
        SerialTaskQueue executor = container.executors.serialTaskExecutor;
        Intrinsics.checkNotNullExpressionValue(executor, "workTaskExecutor.serialTaskExecutor");
        StringResources.createTracedExecutor(
                wm, enqueueUnique, executor, new EnqueueTask(container, 1, request));
    }
}
