package com.brisabex.finanzas.reminder

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.brisabex.finanzas.FinanzasApplication
import com.brisabex.finanzas.R
import notifications.NotificationHelper
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import schedule.ReminderScheduleStore

/**
 * The daily payment-reminder work (unique periodic work "payment_reminders_daily", enqueued by
 * app.reminder.ReminderScheduler): brings the recurring occurrences and installment instances up
 * to today, then posts one notification on the "payment_reminders" channel when any payment is due
 * today or within the days before chosen on the reminders screen (ReminderScheduleStore.daysBefore).
 */
class ReminderWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): ListenableWorker.Result {
        val context = applicationContext
        // Without the app's container (another Application type) there is nothing to read.
        val container = (context as? FinanzasApplication)?.container ?: return ListenableWorker.Result.success()
        return try {
            val scheduler = container.getBackupManager()
            val today = LocalDate.now()
            // Occurrences and instances for today are generated first, so a payment that falls
            // due today is in the schedule read below.
            scheduler.loadNextDue()
            // The payments due from today to the days before chosen on the reminders screen (0: today).
            val daysBefore = ReminderScheduleStore(context).daysBefore.first()
            val due = scheduler.buildSchedule(today, today.plusDays(daysBefore.toLong()))
            if (due.isNotEmpty()) {
                postReminder(context, due.size, daysBefore)
            }
            ListenableWorker.Result.success()
        } catch (e: Exception) {
            ListenableWorker.Result.retry()
        }
    }

    private fun postReminder(context: Context, count: Int, daysBefore: Int) {
        val manager = context.getSystemService(NotificationManager::class.java)
        // The channel is made once; a later run keeps what the user changed on it.
        if (manager != null && manager.getNotificationChannel(CHANNEL_ID) == null) {
            manager.createNotificationChannel(
                NotificationChannel(
                    CHANNEL_ID,
                    context.getString(R.string.reminder_channel_name),
                    NotificationManager.IMPORTANCE_DEFAULT,
                ),
            )
        }
        val helper = NotificationHelper(context)
        // Nothing is posted while the user has notifications off for the app.
        if (!helper.notificationManager.areNotificationsEnabled()) return
        val notification =
            NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(context.getString(R.string.reminder_notification_title))
                .setContentText(
                    if (daysBefore == 0) context.getString(R.string.reminder_notification_body, count)
                    else context.getString(R.string.reminder_notification_body_ahead, daysBefore, count),
                )
                .setAutoCancel(true)
                .build()
        try {
            // One id, so the next day's reminder replaces this one.
            helper.notificationManager.notify(NOTIFICATION_ID, notification)
        } catch (_: SecurityException) {
        }
    }

    companion object {
        const val CHANNEL_ID = "payment_reminders"
        const val NOTIFICATION_ID = 4100
    }
}
