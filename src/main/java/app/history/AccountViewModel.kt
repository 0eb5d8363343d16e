/*
 * Turns a period filter into a finished report. filterFlow feeds reportState through mapLatest, so
 * each new filter cancels the build still running and starts buildReport, which hands the work to
 * PeriodRangeJob. Each builder queries a repository and passes labels, cent amounts, optional bar
 * filters, a summary line and a table to render. render adds a series in units and a CSV export.
 * viewMode is read separately from the settings datastore.
 */
package app.history

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.Z_2
import androidx.lifecycle.viewModelScope
import app.budget.sync.BudgetRepository
import app.budget.sync.FinanceRepository
import app.budget.sync.InstallmentRepository
import app.budget.sync.PlannedPurchaseRepository
import app.budget.sync.RecurringTemplateRepository
import app.budget.sync.SavingsGoalRepository
import app.budget.sync.StatisticsRepository
import app.diagnostics.CrashReporter
import app.export.CsvExport
import app.finance.CategoryDetails
import app.finance.DateRange
import app.finance.domain.AccountSelection
import app.finance.domain.OccurrenceStatus
import app.budget.sync.getExpenseOccurrencesBetween
import app.format.CurrencyFormat
import app.settings.AppSettings
import com.brisabex.finanzas.R
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import java.time.LocalDate
import java.time.YearMonth

/**
 * The view model of one report page (reportType): the period filter (filterFlow), the report
 * computed for it from the repositories (reportState, through PeriodRangeJob), the list/chart view
 * mode kept in the settings, and the outcome of the last CSV export (outcome, shown once by
 * LabelSwitchJob).
 */
class AccountViewModel(
    context: Context,
    private val statisticsRepository: StatisticsRepository,
    private val budgetRepository: BudgetRepository,
    private val installmentRepository: InstallmentRepository,
    private val recurringRepository: RecurringTemplateRepository,
    private val savingsGoalRepository: SavingsGoalRepository,
    private val financeRepository: FinanceRepository,
    private val plannedPurchaseRepository: PlannedPurchaseRepository,
    @JvmField val settings: AppSettings,
    private val crashReporter: CrashReporter,
    @JvmField val reportType: UiState,
) : Z_2() {

    /**
     * Only the application context is kept, because a view model can outlive the activity that
     * made it; transactionsSince uses it to read the status strings.
     */
    private val appContext: Context = context.applicationContext

    /** The day the periods are counted from. */
    val today: LocalDate
        get() = LocalDate.now()

    /** The chosen period and custom dates; this month to start with. */
    @JvmField
    val filterFlow: flow.MutableStateFlow = T4.T_2.c(ReportFilter(CategoryDetails.THIS_MONTH, null, null))

    /** The outcome of the last export, null once it has been shown. */
    @JvmField
    val outcome: MutableStateFlow<ReportOutcome?> = MutableStateFlow(null)

    /** The report for the current filter: loading (empty) until the first one is built. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmField
    val reportState: T4.N_2 = T4.T_2.p(
        (filterFlow as Flow<*>).mapLatest { filter -> buildReport(filter as ReportFilter) },
        viewModelScope,
        SharingStarted.Eagerly,
        ReportUiState(true, CategoryDetails.THIS_MONTH, null, null, emptyRender("")),
    )

    /** How the report shows its series (list, chart or both), as stored in the settings. */
    @Suppress("UNCHECKED_CAST")
    val viewMode: StateFlow<AccountSelection> =
        (settings.dataStore.data as Flow<Preferences>).map { prefs ->
            val name = prefs[AppSettings.reportViewKey as Preferences.Key<String>]
            // A missing or unknown stored name falls back to BOTH, the same value the flow holds
            // before the datastore first emits.
            AccountSelection.entries.firstOrNull { it.name == name } ?: AccountSelection.BOTH
        }.stateIn(viewModelScope, SharingStarted.Eagerly, AccountSelection.BOTH)

    private suspend fun buildReport(filter: ReportFilter): ReportUiState =
        try {
            PeriodRangeJob(this).run(filter)
        } catch (e: Exception) {
            // Cancellation must pass through, because mapLatest stops a stale build this way;
            // catching it would emit a fallback for a filter that has already been replaced.
            if (e is kotlinx.coroutines.CancellationException) throw e
            crashReporter.record("report " + reportType.name, e)
            // The fallback is not loading and keeps the filter's period and dates, so the spinner
            // stops and the chosen period still shows, with an empty chart and table and no CSV.
            ReportUiState(false, filter.period, filter.customStart, filter.customEnd, emptyRender(""))
        }

    /** Sets a custom start and end (either may be null), switching the period to CUSTOM. */
    fun setCustomRange(start: LocalDate?, end: LocalDate?) {
        // A new filter value makes reportState rebuild for it and cancels any build still running
        // for the old one.
        filterFlow.value = ReportFilter(CategoryDetails.CUSTOM, start, end)
    }

    // ---- the report builders PeriodRangeJob picks by reportType ----

    suspend fun summaryTotals(range: DateRange): ReportRender {
        val totals = statisticsRepository.getIncomeExpenseTotals(range)
        // Income minus expense: 150000 and 90000 cents give 60000, and a loss gives a negative
        // third bar.
        val net = totals.income - totals.expense
        val labels = listOf("Ingresos", "Gastos", "Neto")
        val amounts = listOf(totals.income, totals.expense, net)
        // Table rows pair each label with its amount by index, so labels and amounts must stay in
        // the same order.
        return render(
            ChartType.BAR, labels, amounts, null,
            "Neto " + money(net) + " " + rangeText(range),
            listOf("Concepto", "Importe"),
            labels.indices.map { listOf(labels[it], money(amounts[it])) },
        )
    }

    suspend fun expensesByCategory(range: DateRange): ReportRender = byCategory(range, "Gastos por categoría")

    /**
     * The type is passed as a stored TransactionType name, so it must read exactly EXPENSE or
     * INCOME; expenses use the default.
     */
    suspend fun incomeByCategory(range: DateRange): ReportRender = byCategory(range, "Ingresos por categoría", "INCOME")

    private suspend fun byCategory(range: DateRange, title: String, type: String = "EXPENSE"): ReportRender {
        // Sorted with the largest total first. Labels, amounts and filters all come from this one
        // sorted list, so bar i's filter belongs to row i.
        val rows = statisticsRepository.getRecurringSummaries(range, type).sortedByDescending { it.totalCents }
        return render(
            ChartType.BAR,
            rows.map { it.name },
            rows.map { it.totalCents },
            rows.map { ReportChartFilter(null, it.id, null, 1) },
            title + " " + rangeText(range) + ": " + money(rows.sumOf { it.totalCents }),
            listOf("Categoría", "Movimientos", "Importe"),
            rows.map { listOf(it.name, it.movementCount.toString(), money(it.totalCents)) },
        )
    }

    suspend fun monthlyTrend(): ReportRender {
        // Chart and table keep the order in which the repository returns the months, and the
        // summary adds up every month's net.
        val months = statisticsRepository.getMonthlyBalances(YearMonth.from(today), 12)
        return render(
            ChartType.LINE,
            months.map { monthLabel(it.year, it.month) },
            months.map { it.netCents },
            null,
            "Neto por mes, últimos 12 meses: " + money(months.sumOf { it.netCents }),
            listOf("Mes", "Ingresos", "Gastos", "Neto"),
            months.map { listOf(monthLabel(it.year, it.month), money(it.incomesCents), money(it.expensesCents), money(it.netCents)) },
        )
    }

    suspend fun dailyTrend(range: DateRange): ReportRender {
        // At most the last 62 days of the range, one point a day.
        val end = range.end
        // Covers at most 62 days, both ends included: the start is the later of the range start
        // and 61 days before the end. A year-long range plots only its last 62 days, and a
        // one-week range plots all 7.
        var day = maxOf(range.start, end.minusDays(61L))
        val labels = ArrayList<String>()
        val amounts = ArrayList<Long>()
        // A start after the end skips the loop, giving an empty chart with a zero total.
        while (!day.isAfter(end)) {
            // This makes one repository query per day, up to 62 per build, and only the expense
            // side is plotted.
            val totals = statisticsRepository.getIncomeExpenseTotals(DateRange(day, day))
            labels.add(day.toString())
            amounts.add(totals.expense)
            day = day.plusDays(1L)
        }
        return render(
            ChartType.LINE, labels, amounts, null,
            "Gastos por día " + rangeText(range) + ": " + money(amounts.sum()),
            listOf("Día", "Gastos"),
            labels.indices.map { listOf(labels[it], money(amounts[it])) },
        )
    }

    suspend fun balanceHistory(): ReportRender {
        val months = statisticsRepository.getMonthlyBalances(YearMonth.from(today), 12)
        var running = 0L
        // running is updated in list order, so each point is the sum of the nets so far: nets of
        // 100, -30 and 50 give 100, 70 and 120. It starts at 0, so the line shows the change over
        // the window rather than an account balance, and its last value is the summary total.
        val cumulative = months.map { running += it.netCents; running }
        return render(
            ChartType.LINE,
            months.map { monthLabel(it.year, it.month) },
            cumulative,
            null,
            "Neto acumulado en 12 meses: " + money(running),
            listOf("Mes", "Neto", "Acumulado"),
            months.indices.map { listOf(monthLabel(months[it].year, months[it].month), money(months[it].netCents), money(cumulative[it])) },
        )
    }

    suspend fun topCategories(): ReportRender {
        val month = YearMonth.from(today)
        // Three calendar months: from the first day of the month two back to the last day of the
        // current month.
        val range = DateRange(month.minusMonths(2L).atDay(1), month.atEndOfMonth())
        // Keeps at most the five largest totals; with fewer categories there are fewer bars.
        val rows = statisticsRepository.getRecurringSummaries(range).sortedByDescending { it.totalCents }.take(5)
        return render(
            ChartType.BAR,
            rows.map { it.name },
            rows.map { it.totalCents },
            rows.map { ReportChartFilter(null, it.id, null, 1) },
            "Categorías principales " + rangeText(range),
            listOf("Categoría", "Importe"),
            rows.map { listOf(it.name, money(it.totalCents)) },
        )
    }

    suspend fun upcomingPayments(): ReportRender {
        val from = today
        // The window passed to both repositories runs from today to 30 days ahead.
        val to = from.plusDays(30L)
        val recurring = recurringRepository.getExpenseOccurrencesBetween(from, to).map { Triple(it.dueDate, "Recurrente", it.amountCents) }
        val installments = installmentRepository.getPlansInRange(from, to).map { Triple(it.dueDate, "Cuota " + it.sequenceNumber, it.amountCents) }
        // Both kinds are merged into (due date, label, cents) triples. sortedBy is stable, so on a
        // shared day the recurring payments come before the installments.
        val rows = (recurring + installments).sortedBy { it.first }
        // ChartType.NONE with empty series: this report is only the table and its CSV.
        return render(
            ChartType.NONE, emptyList(), emptyList(), null,
            "Vence en los próximos 30 días: " + money(rows.sumOf { it.third }),
            listOf("Fecha", "Pago", "Importe"),
            rows.map { listOf(it.first.toString(), it.second, money(it.third)) },
        )
    }

    suspend fun transactionsFrom(start: LocalDate): ReportRender {
        // Rows are sorted oldest first, and a missing note leaves its cell empty.
        val rows = financeRepository.getTransactionsBetween(start, today).sortedBy { it.date }
        return render(
            ChartType.NONE, emptyList(), emptyList(), null,
            "Aportes a metas desde " + start + ": " + money(rows.sumOf { it.amountCents }),
            listOf("Fecha", "Nota", "Importe"),
            rows.map { listOf(it.date.toString(), it.note ?: "", money(it.amountCents)) },
        )
    }

    suspend fun transactionsSince(start: LocalDate): ReportRender {
        val rows = recurringRepository.getOccurrencesBetween(start, today).sortedBy { it.dueDate }
        // Status text comes from resources: OVERDUE reads as overdue, and every other status reads
        // as pending.
        return render(
            ChartType.NONE, emptyList(), emptyList(), null,
            "Movimientos recurrentes desde " + start + ": " + money(rows.sumOf { it.amountCents }),
            listOf("Fecha", "Estado", "Importe"),
            rows.map { listOf(it.dueDate.toString(), appContext.getString(if (it.status == OccurrenceStatus.OVERDUE) R.string.summary_overdue else R.string.payment_status_pending), money(it.amountCents)) },
        )
    }

    suspend fun savingsRate(): ReportRender {
        val months = statisticsRepository.getMonthlyBalances(YearMonth.from(today), 6)
        // Rates are whole percentages, truncated: a net of 12345 on income of 50000 cents gives
        // 24. A negative net gives a negative rate, and a month without income gives 0.
        val rates = months.map { if (it.incomesCents > 0L) it.netCents * 100L / it.incomesCents else 0L }
        val income = months.sumOf { it.incomesCents }
        // The overall rate weighs months by income rather than averaging the monthly rates: nets
        // of 100 and 0 on incomes of 1000 and 9000 give 10% and 0%, but 1% overall.
        val overall = if (income > 0L) months.sumOf { it.netCents } * 100L / income else 0L
        // The chart's points are amounts (the net saved each month); each point's label carries the month's rate.
        return render(
            ChartType.BAR,
            months.indices.map { monthLabel(months[it].year, months[it].month) + ": " + rates[it] + "%" },
            months.map { it.netCents },
            null,
            "Tasa de ahorro, últimos 6 meses: $overall%",
            listOf("Mes", "Ingresos", "Neto", "Tasa"),
            months.indices.map { listOf(monthLabel(months[it].year, months[it].month), money(months[it].incomesCents), money(months[it].netCents), rates[it].toString() + "%") },
        )
    }

    suspend fun transactionsInRange(range: DateRange): ReportRender {
        val rows = statisticsRepository.getTransactionSummaries(range).sortedByDescending { it.totalCents }
        // The bars show money, but the summary counts movements by adding up movementCount.
        return render(
            ChartType.BAR,
            rows.map { it.name },
            rows.map { it.totalCents },
            rows.map { ReportChartFilter(it.id, null, null, 2) },
            "Movimientos " + rangeText(range) + ": " + rows.sumOf { it.movementCount },
            listOf("Cuenta", "Movimientos", "Importe"),
            rows.map { listOf(it.name, it.movementCount.toString(), money(it.totalCents)) },
        )
    }

    /** Every account's balance this month: as a chart of closing balances, or as the table alone. */
    suspend fun accountBreakdown(chart: Boolean): ReportRender {
        val month = YearMonth.from(today)
        val range = DateRange(month.atDay(1), month.atEndOfMonth())
        val rows = statisticsRepository.buildAccountSummaries(range)
        // chart only switches the chart type; labels, amounts and filters are filled either way,
        // and the summary adds up the closing balances.
        return render(
            if (chart) ChartType.BAR else ChartType.NONE,
            rows.map { it.name },
            rows.map { it.closingBalanceCents },
            rows.map { ReportChartFilter(it.accountId, null, null, 2) },
            "Saldo total: " + money(rows.sumOf { it.closingBalanceCents }),
            listOf("Cuenta", "Inicial", "Ingresos", "Gastos", "Final"),
            rows.map { listOf(it.name, money(it.openingBalanceCents), money(it.incomesCents), money(it.expensesCents), money(it.closingBalanceCents)) },
        )
    }

    suspend fun goalProgress(): ReportRender {
        // first() takes one snapshot of each observed list, and archived goals are left out of the
        // chart and the table.
        val goals = savingsGoalRepository.observeSavingsGoals().first().filter { !it.isArchived }
        val saved = LinkedHashMap<Long, Long>()
        for (c in savingsGoalRepository.observeAllContributions().first()) {
            // Contributions are summed per goal id, and a goal with none shows 0. The summary adds
            // up every entry of saved, whether or not its goal is shown.
            saved[c.savingsGoalId] = (saved[c.savingsGoalId] ?: 0L) + c.amountCents
        }
        return render(
            ChartType.BAR,
            goals.map { it.name },
            goals.map { saved[it.id] ?: 0L },
            null,
            "Ahorrado para metas: " + money(saved.values.sum()),
            listOf("Meta", "Ahorrado", "Objetivo"),
            goals.map { listOf(it.name, money(saved[it.id] ?: 0L), money(it.targetAmountCents)) },
        )
    }

    suspend fun installmentSchedule(): ReportRender {
        // Plans due from today to a year ahead, earliest first, shown only as a table.
        val rows = installmentRepository.getPlansInRange(today, today.plusMonths(12L)).sortedBy { it.dueDate }
        return render(
            ChartType.NONE, emptyList(), emptyList(), null,
            "Cuotas de los próximos 12 meses: " + money(rows.sumOf { it.amountCents }),
            listOf("Vencimiento", "Número", "Importe"),
            rows.map { listOf(it.dueDate.toString(), it.sequenceNumber.toString(), money(it.amountCents)) },
        )
    }

    // ---- helpers ----

    private fun render(
        chartType: ChartType,
        labels: List<String>,
        amounts: List<Long>,
        filters: List<ReportChartFilter>?,
        summary: String,
        header: List<String>,
        rows: List<List<String>>,
    ): ReportRender {
        val csv = StringBuilder()
        // The CSV holds the same header and rows as the table, one line each ending in a newline,
        // with every cell passed through csvCell.
        csv.append(header.joinToString(",") { csvCell(it) }).append('\n')
        for (row in rows) csv.append(row.joinToString(",") { csvCell(it) }).append('\n')
        // Chart values are the cents converted to units as doubles, so 12345 becomes 123.45. A
        // null filters list becomes empty, so no bar carries a filter. The file name is the
        // lowercased report type name, an underscore, today's ISO date and .csv; Kotlin's
        // lowercase() does not depend on the device locale.
        return ReportRender(
            chartType,
            amounts.map { it / 100.0 },
            labels,
            amounts,
            filters ?: emptyList<ReportChartFilter>(),
            summary,
            header,
            rows,
            CsvExport(reportType.name.lowercase() + "_" + today + ".csv", csv.toString()),
        )
    }

    /**
     * Every list is empty and there is no CSV; both the initial loading state and the error
     * fallback use this with an empty summary.
     */
    private fun emptyRender(summary: String) =
        ReportRender(ChartType.NONE, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), summary, emptyList<Any>(), emptyList<Any>(), null)

    /**
     * Quotes a cell only when it holds a comma, a quote or a newline, and doubles any inner
     * quotes: a cell a,"b" is written as "a,""b""".
     */
    private fun csvCell(text: String): String =
        if (text.contains(',') || text.contains('"') || text.contains('\n')) "\"" + text.replace("\"", "\"\"") + "\"" else text

    /**
     * Every amount in summaries, tables and CSV goes through this one formatter, and a formatted
     * amount that contains a comma is then quoted by csvCell.
     */
    private fun money(cents: Long): String = CurrencyFormat.formatCurrency(cents)

    /**
     * The start and end in ISO form, joined by an en dash and wrapped in parentheses.
     */
    private fun rangeText(range: DateRange): String = "(" + range.start + " – " + range.end + ")"

    /**
     * Produces yyyy-MM text through YearMonth.toString(), and a month outside 1 to 12 throws
     * DateTimeException.
     */
    private fun monthLabel(year: Int, month: Int): String = YearMonth.of(year, month).toString()
}
