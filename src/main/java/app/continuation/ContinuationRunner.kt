package app.continuation

import app.chat.ui.AssistantUiState
import app.chat.ui.AssistantViewModel
import app.chat.ui.BotMessage
import app.finance.DateRange
import app.finance.assistant.Clarify
import app.finance.assistant.ClarifyKind
import app.finance.assistant.DataSource
import app.finance.assistant.Draft
import app.finance.assistant.DraftAction
import app.finance.assistant.EntityCandidate
import app.finance.assistant.MonthlySummaryRequest
import app.finance.assistant.NavAction
import app.finance.assistant.NavRoute
import app.finance.assistant.Outcome
import app.finance.assistant.PeriodReportRequest
import app.finance.assistant.ReportKind
import app.finance.assistant.Run
import app.finance.assistant.SourceInfo
import app.finance.assistant.TransactionAction
import app.finance.domain.TransactionType
import app.format.CurrencyFormat
import app.format.Money
import app.ui.screens.Converters
import finance.AssistantAnswer
import kotlinx.coroutines.flow.first
import java.text.Normalizer
import java.time.LocalDate
import java.time.YearMonth

/**
 * The assistant's engine (RepositoryFactory kind 14): reads a question about the user's own
 * finances with local rules (no model), turns it into an Outcome (Run a report, Clarify, or Draft
 * a movement) and answers it from the repositories. [flags] says whether the device's AI service
 * is installed (kind 24); [settings] whether the optional generative mode is switched on, which
 * it never is here, so the deterministic local mode always answers. [converters] is the handle of
 * the generative client, kept but never called.
 */
class ContinuationRunner(
    private val repositories: RepositoryBundle,
    @JvmField val converters: Converters,
    aiCoreCheck: kotlin.jvm.functions.Function0<*>,
) {
    @JvmField
    val flags: Lazy<Boolean> = lazy { aiCoreCheck.invoke() == true }

    @JvmField
    val settings: Lazy<Boolean> = lazy { false }

    /** The today date of the answers; read once per question. */
    private fun today(): LocalDate = LocalDate.now()

    /** Answers [text] and appends the answer to the view model's chat, ending the analysis. */
    suspend fun reply(viewModel: AssistantViewModel, text: String) {
        val answer = try {
            answer(text)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            AssistantAnswer("No pude leer tus datos para responder.", emptyList<String>(), null, null)
        }
        val state = viewModel.state
        while (true) {
            val current = state.value as AssistantUiState
            // Mask 2 keeps what the user has typed since sending.
            val next = AssistantUiState.`copy$default`(current, current.messages + BotMessage(answer), null, false, 2)
            if (state.compareAndSet(current, next)) break
        }
    }

    /** The answer to one question. */
    suspend fun answer(text: String): AssistantAnswer {
        val outcome = interpret(text)
        return when (outcome) {
            is Run -> runReport(outcome)
            is Clarify -> clarify(outcome)
            is Draft -> draft(outcome.draft)
            else -> help(null)
        }
    }

    /** Reads the question into an Outcome; null when it asks for nothing the assistant knows. */
    suspend fun interpret(text: String): Outcome? {
        val words = normalize(text)
        val type = movementType(words)
        if (type != null && RECORD.any { words.contains(it) }) {
            val categories = repositories.categoryRepository.observeCategoriesByType(type).first()
            val category = categories.firstOrNull { words.contains(normalize(it.name)) }
            val amount = AMOUNT.find(words)?.value?.let { Money.parseAmountCents(it) }
            return Draft(DraftAction(type, amount ?: 0L, category?.name, null))
        }
        if (HELP.any { words.contains(it) }) return Run(PeriodReportRequest(ReportKind.HELP, null), null, null, 6)
        if (BALANCE.any { words.contains(it) }) {
            return Run(PeriodReportRequest(ReportKind.ACCOUNT_BALANCES, null), null, null, 6)
        }
        if (GOAL.any { words.contains(it) }) {
            return Run(PeriodReportRequest(ReportKind.SAVINGS_GOAL_STATUS, null), null, null, 6)
        }
        val spending = SPENDING.any { words.contains(it) }
        val summary = SUMMARY.any { words.contains(it) }
        if (!spending && !summary) return null
        val category = repositories.categoryRepository.observeCategoriesByType(TransactionType.EXPENSE).first()
            .firstOrNull { words.contains(normalize(it.name)) }
            ?.let { EntityCandidate(it.id, it.name) }
        val account = repositories.accountRepository.observeAccounts().first()
            .firstOrNull { words.contains(normalize(it.name)) }
            ?.let { EntityCandidate(it.id, it.name) }
        val month = month(words) ?: return Clarify(ClarifyKind.MISSING_PERIOD, listOf("este mes", "el mes pasado"))
        return when {
            category != null || BY_CATEGORY.any { words.contains(it) } ->
                Run(PeriodReportRequest(ReportKind.EXPENSES_BY_CATEGORY, month), category, null, 4)
            account != null || BY_ACCOUNT.any { words.contains(it) } ->
                Run(PeriodReportRequest(ReportKind.EXPENSES_BY_ACCOUNT, month), null, account, 2)
            else -> Run(MonthlySummaryRequest(month), null, null, 6)
        }
    }

    private suspend fun runReport(run: Run): AssistantAnswer {
        val request = run.request
        if (request is MonthlySummaryRequest) {
            val totals = repositories.statisticsRepository.getIncomeExpenseTotals(range(request.month))
            return AssistantAnswer(
                "Resumen de " + monthLabel(request.month) + ":",
                listOf(
                    "Ingresos: " + money(totals.income),
                    "Gastos: " + money(totals.expense),
                    "Balance: " + money(totals.balance()),
                ),
                NavRoute(), run,
            )
        }
        request as PeriodReportRequest
        return when (request.kind) {
            ReportKind.EXPENSES_BY_CATEGORY -> {
                val month = request.month!!
                var items = repositories.statisticsRepository.getRecurringSummaries(range(month))
                val focus = run.focusCategory
                if (focus != null) items = items.filter { it.id == focus.id }
                if (focus == null && items.isEmpty()) {
                    AssistantAnswer("No hay gastos en " + monthLabel(month) + ".", emptyList<String>(), null, run)
                } else {
                    val lines = if (focus != null && items.isEmpty()) listOf(focus.name + ": " + money(0))
                    else items.map { it.name + ": " + money(it.totalCents) }
                    AssistantAnswer(
                        "Gastos por categoría en " + monthLabel(month) + ":",
                        lines + ("Total: " + money(items.sumOf { it.totalCents })),
                        NavRoute(categoryId = focus?.id ?: items.first().id), run,
                    )
                }
            }
            ReportKind.EXPENSES_BY_ACCOUNT -> {
                val month = request.month!!
                val summaries = repositories.statisticsRepository.buildAccountSummaries(range(month))
                    .filter { run.focusAccount == null || it.accountId == run.focusAccount?.id }
                    .filter { it.expensesCents != 0L || run.focusAccount != null }
                if (summaries.isEmpty()) {
                    AssistantAnswer("No hay gastos en " + monthLabel(month) + ".", emptyList<String>(), null, run)
                } else {
                    AssistantAnswer(
                        "Gastos por cuenta en " + monthLabel(month) + ":",
                        summaries.map { it.name + ": " + money(it.expensesCents) } +
                            ("Total: " + money(summaries.sumOf { it.expensesCents })),
                        NavRoute(accountId = run.focusAccount?.id ?: summaries.first().accountId), run,
                    )
                }
            }
            ReportKind.ACCOUNT_BALANCES -> {
                val today = today()
                val summaries = repositories.statisticsRepository
                    .buildAccountSummaries(DateRange(today.withDayOfMonth(1), today))
                if (summaries.isEmpty()) {
                    AssistantAnswer("Aún no tienes cuentas.", emptyList<String>(), SourceInfo(DataSource.ACCOUNTS), run)
                } else {
                    AssistantAnswer(
                        "Saldos de tus cuentas:",
                        summaries.map { it.name + ": " + money(it.closingBalanceCents) } +
                            ("Total: " + money(summaries.sumOf { it.closingBalanceCents })),
                        SourceInfo(DataSource.ACCOUNTS), run,
                    )
                }
            }
            ReportKind.SAVINGS_GOAL_STATUS -> {
                val goals = repositories.savingsGoalRepository.observeSavingsGoals().first().filter { !it.isArchived }
                val saved = repositories.savingsGoalRepository.observeAllContributions().first()
                    .groupBy { it.savingsGoalId }
                    .mapValues { (_, rows) -> rows.sumOf { it.amountCents } }
                if (goals.isEmpty()) {
                    AssistantAnswer("Aún no tienes metas de ahorro.", emptyList<String>(), SourceInfo(DataSource.SAVINGS_GOALS), run)
                } else {
                    AssistantAnswer(
                        "Tus metas de ahorro:",
                        goals.map { it.name + ": " + money(saved[it.id] ?: 0L) + " de " + money(it.targetAmountCents) },
                        SourceInfo(DataSource.SAVINGS_GOALS), run,
                    )
                }
            }
            else -> help(run)
        }
    }

    private fun clarify(clarify: Clarify): AssistantAnswer = when (clarify.kind) {
        ClarifyKind.MISSING_PERIOD ->
            AssistantAnswer("¿De qué periodo? Por ejemplo: " + clarify.options.joinToString(" o ") + ".",
                emptyList<String>(), null, clarify)
        else -> AssistantAnswer("¿Puedes precisar la pregunta?", emptyList<String>(), null, clarify)
    }

    private fun draft(draft: DraftAction): AssistantAnswer {
        val what = when (draft.type) {
            TransactionType.INCOME -> "un ingreso"
            TransactionType.TRANSFER -> "una transferencia"
            else -> "un gasto"
        }
        val lines = ArrayList<String>()
        if (draft.amountCents > 0) lines.add("Monto: " + money(draft.amountCents))
        if (draft.categoryName != null) lines.add("Categoría: " + draft.categoryName)
        return AssistantAnswer("Abre el formulario para registrar $what.", lines, TransactionAction(draft), Draft(draft))
    }

    private fun help(outcome: Outcome?): AssistantAnswer = AssistantAnswer(
        "No entendí la pregunta. Puedo responder, por ejemplo:",
        listOf(
            "Gastos por categoría de este mes",
            "Gastos por cuenta del mes pasado",
            "Resumen de este mes",
            "Saldos de mis cuentas",
            "Mis metas de ahorro",
            "Registrar un gasto de 120",
        ),
        null, outcome,
    )

    private fun money(cents: Long): String = CurrencyFormat.formatCurrency(cents)

    private fun range(month: YearMonth) = DateRange(month.atDay(1), month.atEndOfMonth())

    private fun monthLabel(month: YearMonth): String = MONTHS[month.monthValue - 1] + " " + month.year

    /** The month the question names: this month, last month or a month by name; null if none. */
    private fun month(words: String): YearMonth? {
        val current = YearMonth.from(today())
        if (LAST_MONTH.any { words.contains(it) }) return current.minusMonths(1)
        if (THIS_MONTH.any { words.contains(it) }) return current
        for (i in MONTHS.indices) {
            if (Regex("\\b" + MONTHS[i] + "\\b").containsMatchIn(words) ||
                Regex("\\b" + ENGLISH_MONTHS[i] + "\\b").containsMatchIn(words)) {
                val named = YearMonth.of(current.year, i + 1)
                return if (named.isAfter(current)) named.minusYears(1) else named
            }
        }
        return null
    }

    private fun movementType(words: String): TransactionType? = when {
        TRANSFER.any { words.contains(it) } -> TransactionType.TRANSFER
        INCOME.any { words.contains(it) } -> TransactionType.INCOME
        EXPENSE.any { words.contains(it) } -> TransactionType.EXPENSE
        else -> null
    }

    private companion object {
        val RECORD = listOf("registr", "anot", "agreg", "anad", "crear", "nuevo gasto", "nuevo ingreso", "record", "add ", "log ")
        val TRANSFER = listOf("transfer")
        val INCOME = listOf("ingreso", "income")
        val EXPENSE = listOf("gasto", "expense", "spent", "spend")
        val HELP = listOf("ayuda", "que puedes", "help", "what can you")
        val BALANCE = listOf("saldo", "balance de mis cuentas", "balances", "cuanto tengo", "how much do i have")
        val GOAL = listOf("meta", "ahorro", "goal", "saving")
        val SPENDING = listOf("gast", "expense", "spent", "spend", "egreso")
        val SUMMARY = listOf("resumen", "summary", "ingresos y gastos", "income and expense")
        val BY_CATEGORY = listOf("categor")
        val BY_ACCOUNT = listOf("por cuenta", "cuentas", "by account", "per account")
        val THIS_MONTH = listOf("este mes", "mes actual", "this month", "current month")
        val LAST_MONTH = listOf("mes pasado", "mes anterior", "ultimo mes", "last month", "previous month")
        val AMOUNT = Regex("\\d{1,10}([.,]\\d{1,2})?")
        val MONTHS = listOf(
            "enero", "febrero", "marzo", "abril", "mayo", "junio",
            "julio", "agosto", "septiembre", "octubre", "noviembre", "diciembre",
        )
        val ENGLISH_MONTHS = listOf(
            "january", "february", "march", "april", "may", "june",
            "july", "august", "september", "october", "november", "december",
        )

        /** Lower case without accents, single spaces, with a trailing space for word checks. */
        fun normalize(text: String): String =
            Normalizer.normalize(text.lowercase(), Normalizer.Form.NFD)
                .replace(Regex("\\p{M}+"), "")
                .replace(Regex("[^a-z0-9.,]+"), " ")
                .trim() + " "
    }
}
