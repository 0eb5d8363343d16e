package app.ui3

import app.container.AppContainer
import app.container.AppSetupState
import app.finance.DueBucket
import app.finance.MonthlyTransactionsUseCase
import app.format.CurrencyFormat
import app.format.MonthFormatter
import android.content.Context
import com.brisabex.finanzas.FinanzasApplication
import kotlinx.coroutines.flow.first
import java.time.LocalDate
import java.time.YearMonth

internal object MonthlySummaryLoader {

    private fun Context.getContainer(): AppContainer? {
        return (applicationContext as? FinanzasApplication)?.container
    }

    suspend fun shouldNotify(context: Context): Boolean {
        val container = context.getContainer() ?: return false
        val notificationsEnabled = container.historyRepository.alertsEnabled.first()
        val isSilent = container.reportRepository.settingsFlow.first().silent
        return notificationsEnabled && !isSilent
    }

    suspend fun loadMonthSummary(context: Context, date: LocalDate): Any {
        val container = context.getContainer()
        val state = container?.setupState?.value
        // Returns the unavailable marker instead of throwing when the application isn't the
        // expected type or setup isn't READY, so callers can render a placeholder.
        if (container == null || state != AppSetupState.READY) return Ui3MonthlySummaryUnavailable

        return runCatching {
            val month = YearMonth.from(date)
            val summary = (container.notificationHelper.value as MonthlyTransactionsUseCase).forMonth(month).first()
            val txs = container.getRecurringDao().observeTransactionDetailsForMonth(month).first()
            // When notifications are off or silent mode is on, amounts are masked rather than
            // formatted, and isHidden reports it.
            val shouldNotify = shouldNotify(context)

            Ui3MonthlySummaryState(
                monthLabel = MonthFormatter.format(month),
                incomeText = summary.incomeCents.let { if (shouldNotify) CurrencyFormat.format(it) else "Q ••••••" },
                expenseText = summary.expenseCents.let { if (shouldNotify) CurrencyFormat.format(it) else "Q ••••••" },
                balanceText = summary.balanceCents.let { if (shouldNotify) CurrencyFormat.format(it) else "Q ••••••" },
                hasTransactions = txs.isNotEmpty(),
                isHidden = !shouldNotify
            )
        }.fold(onSuccess = { it }, onFailure = { Ui3MonthlySummaryUnavailable })
    }

    suspend fun loadOverdueCounts(context: Context, date: LocalDate): Any {
        val container = context.getContainer()
        val state = container?.setupState?.value
        if (container == null || state != AppSetupState.READY) return Ui3ReminderCountsUnavailable

        return runCatching {
            val month = YearMonth.from(date)
            // Covers the whole calendar month of the given date, e.g. 2024-02 spans days 1 to 29.
            val start = month.atDay(1).toEpochDay()
            val end = month.atEndOfMonth().toEpochDay()
            val records = container.getBackupManager().buildSchedule(
                LocalDate.ofEpochDay(start), LocalDate.ofEpochDay(end)
            )
            Ui3ReminderCountsState(
                remindersCount = records.size,
                pendingCount = records.count {
                    // Only OVERDUE is counted, so a due date equal to the given date or later
                    // never adds to pendingCount.
                    val bucket = when {
                        it.dueDate.isBefore(date) -> DueBucket.OVERDUE
                        it.dueDate == date -> DueBucket.TODAY
                        it.dueDate == date.plusDays(1) -> DueBucket.TOMORROW
                        else -> DueBucket.LATER
                    }
                    bucket == DueBucket.OVERDUE
                }
            )
        }.fold(onSuccess = { it }, onFailure = { Ui3ReminderCountsUnavailable })
    }
}
