/*
 * Builds the summary and reminder data for a given date from the application's container. Each
 * load method returns NoSummary or NoReminders when the container is missing or setup is not
 * READY. It then reads the first value of its flows inside runCatching, so any failure also yields
 * that marker. loadMonthSummary calls shouldNotify to choose between formatted and masked amounts.
 * loadOverdueCounts builds the month's schedule and counts the entries due before the date.
 */
package app.ui3

import app.container.AppContainer
import app.container.AppSetupState
import app.finance.DueBucket
import app.finance.MonthlyTransactionsUseCase
import app.format.CurrencyFormat
import app.format.MonthFormatter
import app.finance.domain.MonthlySummary
import settings.DisplaySettingsState
import android.content.Context
import com.brisabex.finanzas.FinanzasApplication
import kotlinx.coroutines.flow.first
import java.time.LocalDate
import java.time.YearMonth

internal object MonthlySummaryLoader {

    /**
     * Yields null when the application context is not a FinanzasApplication, which sends every
     * public method here to its fallback result.
     */
    private fun Context.getContainer(): AppContainer? {
        return (applicationContext as? FinanzasApplication)?.container
    }

    suspend fun shouldNotify(context: Context): Boolean {
        val container = context.getContainer() ?: return false
        // Both casts assume the type of each flow's first value; a mismatch throws, and inside
        // loadMonthSummary that ends in NoSummary.
        val notificationsEnabled = container.widgetSettings.settingsFlow.first() as Boolean
        val isSilent = (container.appSettings.settingsFlow.first() as DisplaySettingsState).amountsHidden
        // For example, enabled true with amountsHidden false gives true; any other pair gives
        // false.
        return notificationsEnabled && !isSilent
    }

    /**
     * Returns either a ReadyState or NoSummary, hence the Any type.
     */
    suspend fun loadMonthSummary(context: Context, date: LocalDate): Any {
        val container = context.getContainer()
        val state = container?.setupState?.value
        if (container == null || state != AppSetupState.READY) return NoSummary

        return runCatching {
            val month = YearMonth.from(date)
            val summary = (container.notificationHelper.value as MonthlyTransactionsUseCase).forMonth(month).first() as MonthlySummary
            // Only whether this list is empty reaches the result.
            val txs = container.getRecurringDao().observeTransactionDetailsForMonth(month).first()
            // When notifications are off or silent mode is on, amounts are masked rather than
            // formatted, and amountsHidden reports it.
            val shouldNotify = shouldNotify(context)

            ReadyState(
                MonthFormatter.formatMonth(month),
                summary.incomeCents.let { if (shouldNotify) CurrencyFormat.formatCurrency(it) else "Q ••••••" },
                summary.expenseCents.let { if (shouldNotify) CurrencyFormat.formatCurrency(it) else "Q ••••••" },
                summary.balanceCents.let { if (shouldNotify) CurrencyFormat.formatCurrency(it) else "Q ••••••" },
                txs.isNotEmpty(),
                !shouldNotify
            )
        }.fold(onSuccess = { it }, onFailure = { NoSummary })
    }

    suspend fun loadOverdueCounts(context: Context, date: LocalDate): Any {
        val container = context.getContainer()
        val state = container?.setupState?.value
        if (container == null || state != AppSetupState.READY) return NoReminders

        return runCatching {
            val month = YearMonth.from(date)
            // Epoch days for the first and last day of the month, so the schedule covers the whole
            // month inclusive.
            val start = month.atDay(1).toEpochDay()
            val end = month.atEndOfMonth().toEpochDay()
            val records = container.getBackupManager().buildSchedule(
                LocalDate.ofEpochDay(start), LocalDate.ofEpochDay(end)
            )
            // Total scheduled records for the month, followed by how many of them are overdue.
            ReminderCountsState(
                records.size,
                records.count {
                    // Only OVERDUE is counted, so a due date equal to the given date or later
                    // never adds to overdueCount.
                    val bucket = when {
                        it.dueDate.isBefore(date) -> DueBucket.OVERDUE
                        it.dueDate == date -> DueBucket.TODAY
                        // TOMORROW applies only to exactly one day after the date; anything later
                        // is LATER.
                        it.dueDate == date.plusDays(1) -> DueBucket.TOMORROW
                        else -> DueBucket.LATER
                    }
                    bucket == DueBucket.OVERDUE
                }
            )
        }.fold(onSuccess = { it }, onFailure = { NoReminders })
    }
}
