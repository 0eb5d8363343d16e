/*
 * Renders one of three Glance home-screen widget bodies chosen by kind: 0 shows home-screen
 * content, 1 loads the month summary for today's date before composing it, and any other value
 * builds a reminder status widget. The status path loads overdue and pending counts, turns them
 * into one title string, and wires a tap to start MainActivity with the upcoming shortcut action.
 * Data is loaded before provideContent is called, so composition only receives values that are
 * already computed.
 */
package app.ui3

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.provideContent
import com.brisabex.finanzas.MainActivity
import com.brisabex.finanzas.R
import java.time.LocalDate

/**
 * Home-screen widgets; [kind] selects which content is shown.
 */
class UpcomingWidget(val kind: Int) : GlanceAppWidget() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        if (kind == 0) {
            provideContent {
                HomeScreenContent(context, 1).invoke(currentComposer, 0)
            }
        } else if (kind == 1) {
            val today = LocalDate.now()
            val state = MonthlySummaryLoader.loadMonthSummary(context, today)
            provideContent {
                SummaryContent(context, state as HomeState, 1).invoke(currentComposer, 0)
            }
        } else {
            updateShortcut(context)
        }
    }

    /**
     * The reminder status widget (any kind but 0 and 1): the app's name over the overdue/pending
     * text; a tap opens the upcoming shortcut action.
     */
    suspend fun updateShortcut(context: Context) {
        val today = LocalDate.now()
        val state2 = MonthlySummaryLoader.loadOverdueCounts(context, today)
        // The title is picked in priority order: no reminders, all clear, any overdue, then
        // pending. For example, overdue 2 with pending 5 shows the overdue text, overdue 0 with
        // pending 1 the singular text, and pending 3 the plural text formatted with 3.
        val title = when (state2) {
            NoReminders -> context.getString(R.string.shortcut_action_no_reminders)
            is ReminderCountsState -> {
                if (state2.pendingCount == 0 && state2.overdueCount == 0) {
                    context.getString(R.string.shortcut_action_up_to_date)
                } else {
                    if (state2.overdueCount > 0) {
                        context.getString(R.string.shortcut_action_overdue)
                    } else {
                        if (state2.pendingCount == 1) {
                            context.getString(R.string.shortcut_action_pending_one)
                        } else {
                            context.getString(
                                R.string.shortcut_action_pending_other,
                                state2.pendingCount
                            )
                        }
                    }
                }
            }
            else -> context.getString(R.string.shortcut_action_no_reminders)
        }

        // NEW_TASK allows starting the activity from a non-activity context, and CLEAR_TOP closes
        // activities above an existing MainActivity so it receives this intent.
        val intent = Intent(context, MainActivity::class.java)
            .setAction("com.brisabex.finanzas.shortcut.UPCOMING")
            .addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK
                        or Intent.FLAG_ACTIVITY_CLEAR_TOP,
            )

        val action = actionStartActivity(intent)

        provideContent {
            ShowLambda(action, context, title, 1).invoke(currentComposer, 0)
        }
    }
}
