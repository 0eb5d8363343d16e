/*
 * Runs as a WorkManager coroutine worker. Each run first brings the due payments up to date
 * through the app container's manager. It then reads the reminder switch and the lead days from
 * ReminderScheduleStore. It posts at most one notification, and only when the window from today to
 * the lead days ahead holds a payment. A missing container or switched-off reminders end the run
 * as a success, and any exception asks WorkManager to retry later.
 */
package com.brisabex.finanzas.reminder

import android.content.Context
import app.reminder.showReminderNotification
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.brisabex.finanzas.FinanzasApplication
import com.brisabex.finanzas.R
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import schedule.ReminderScheduleStore

/**
 * The daily payment-reminder work (unique periodic work "payment_reminders_daily", enqueued by
 * app.reminder.ReminderScheduler): brings the recurring occurrences and installment instances up
 * to today, then posts one notification on the "payment_reminders" channel when any payment is due
 * today or within the days before chosen on the reminders screen (ReminderScheduleStore.daysBefore),
 * through app.reminder's showReminderNotification; nothing while payment reminders are off.
 */
class ReminderWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {

    /**
     * WorkManager acts only on the returned Result: success ends this run, and retry schedules it
     * again under the work's backoff.
     */
    override suspend fun doWork(): ListenableWorker.Result {
        val context = applicationContext
        // Without the app's container (another Application type) there is nothing to read.
        val container = (context as? FinanzasApplication)?.container ?: return ListenableWorker.Result.success()
        return try {
            val scheduler = container.getBackupManager()
            // Both ends of the window below are computed from this single reading of the date.
            val today = LocalDate.now()
            // Occurrences and instances for today are generated first, so a payment that falls
            // due today is in the schedule read below.
            scheduler.loadNextDue()
            // The payments due from today to the days before chosen on the reminders screen (0: today).
            val store = ReminderScheduleStore(context)
            // Nothing is posted while payment reminders are off on the reminders screen.
            if (!store.schedule.first().enabled) return ListenableWorker.Result.success()
            // daysBefore is the lead: with 3 the window runs from today to today plus 3 days, and
            // with 0 both ends are today.
            val daysBefore = store.daysBefore.first()
            val due = scheduler.buildSchedule(today, today.plusDays(daysBefore.toLong()))
            if (due.isNotEmpty()) {
                // The body text depends on the lead: 0 takes the due-today wording, and any other
                // value takes the ahead wording.
                showReminderNotification(
                    context,
                    NOTIFICATION_ID,
                    R.string.reminder_notification_title,
                    if (daysBefore == 0) R.string.reminder_notification_body else R.string.reminder_notification_body_ahead,
                )
            }
            ListenableWorker.Result.success()
        } catch (e: Exception) {
            // Any exception from generation, the store or the notification becomes retry, so the
            // run is not marked failed.
            ListenableWorker.Result.retry()
        }
    }

    companion object {
        /**
         * The same constant id is passed to showReminderNotification on every run.
         */
        const val NOTIFICATION_ID = 4100
    }
}
