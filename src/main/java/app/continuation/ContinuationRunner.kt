/*
 * Answers a finance question in the chat in three stages. reply reads the chat to pair a reply
 * with an earlier question back, answer picks one Outcome through interpret, and describe,
 * clarify, draft or help turn it into the AssistantAnswer that reply appends to the view model's
 * state. interpret tests keyword groups in a fixed order and returns at the first that matches,
 * loading accounts, goals, purchases or categories only when the question gets that far. All dates
 * come from today(), and the companion's word lists with normalize decide what matches, so keys
 * must be lowercase and unaccented.
 */
package app.continuation

import app.chat.ui.AssistantUiState
import app.chat.ui.AssistantViewModel
import app.chat.ui.BotMessage
import app.chat.ui.UserMessage
import app.finance.InstallmentProgress
import app.finance.MetricChange
import app.finance.PurchaseReadiness
import app.finance.assistant.AccountBalanceLine
import app.finance.assistant.AccountBalancesResponse
import app.finance.assistant.Ambiguous
import app.finance.assistant.AvailableAfterCommitmentsRequest
import app.finance.assistant.AvailableAfterCommitmentsResponse
import app.finance.assistant.BackupStatusResult
import app.finance.assistant.BudgetLine
import app.finance.assistant.BudgetRequest
import app.finance.assistant.BudgetResponse
import app.finance.assistant.Clarify
import app.finance.assistant.ClarifyKind
import app.finance.assistant.ComparePeriodsRequest
import app.finance.assistant.ComparePeriodsResponse
import app.finance.assistant.CreditCardsResponse
import app.finance.assistant.Draft
import app.finance.assistant.DraftAction
import app.finance.assistant.DuplicateGroup
import app.finance.assistant.DuplicatesResponse
import app.finance.assistant.EmptyReason
import app.finance.assistant.EmptyResponse
import app.finance.assistant.EntityCandidate
import app.finance.assistant.ExpensesByAccountRequest
import app.finance.assistant.ExpensesByAccountResponse
import app.finance.assistant.ExpensesByCategoryRequest
import app.finance.assistant.ExpensesByCategoryResponse
import app.finance.assistant.IncomeExpenseRequest
import app.finance.assistant.InstallmentsResponse
import app.finance.assistant.MonthlySummaryRequest
import app.finance.assistant.MonthlySummaryResponse
import app.finance.assistant.NoAnswer
import app.finance.assistant.NoFilter
import app.finance.assistant.Outcome
import app.finance.assistant.PeriodFilter
import app.finance.assistant.PeriodLabel
import app.finance.assistant.PeriodReportRequest
import app.finance.assistant.Placeholder
import app.finance.assistant.PlannedPurchasesResponse
import app.finance.assistant.ReportHeader
import app.finance.assistant.ReportKind
import app.finance.assistant.Resolution
import app.finance.assistant.Run
import app.finance.assistant.SavingsGoal
import app.finance.assistant.SavingsGoalsResponse
import app.finance.assistant.SearchTransactionsRequest
import app.finance.assistant.SearchTransactionsResponse
import app.finance.assistant.ToolResponse
import app.finance.assistant.TransactionAction
import app.finance.assistant.Unique
import app.finance.assistant.UpcomingPaymentsRequest
import app.finance.assistant.UpcomingPaymentsResponse
import app.finance.domain.InstallmentPlan
import app.finance.domain.Installment
import app.finance.domain.TransactionType
import app.format.CurrencyFormat
import app.format.Money
import app.planning.ui.PurchaseDetails
import app.ui.screens.Converters
import finance.AssistantAnswer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * The assistant's engine (RepositoryFactory kind 14): reads a question about the user's own
 * finances with local rules (no model), from its words and the names of the user's accounts,
 * categories, goals and purchases, and turns it into an Outcome: Run a report (answered by
 * [step]: SummarySource's queries, then ToolResultMapper), Clarify (a question back) or Draft a
 * movement. [flags] says whether the device's AI service is installed (kind 24); [settings]
 * whether the optional generative mode is switched on, which it never is here, so the
 * deterministic local mode always answers. [converters] is the handle of the generative client,
 * kept but never called.
 */
class ContinuationRunner(
    private val repositories: RepositoryBundle,
    @JvmField val converters: Converters,
    aiCoreCheck: kotlin.jvm.functions.Function0<*>,
) {
    /**
     * Lazy, so aiCoreCheck runs at most once and only on the first read; the value is true only
     * when it returns exactly true, and false for null or any other result.
     */
    @JvmField
    val flags: Lazy<Boolean> = lazy { aiCoreCheck.invoke() == true }

    @JvmField
    val settings: Lazy<Boolean> = lazy { false }

    /** The today date of the answers; read once per question. */
    private fun today(): LocalDate = TodayDateFunction.INSTANCE.b() as LocalDate

    /**
     * Built once with the object and handed ::today, so the queries and the answers read dates
     * from the same source; the third argument is null whenever aiCoreCheck is not a
     * RepositoryFactory or any link of the chain is null.
     */
    private val step = ContinuationStep(
        SummarySource(repositories),
        repositories,
        // The backup's metadata, from the container the kind-24 check was built with.
        (aiCoreCheck as? app.di2.RepositoryFactory)?.container?.backupManager?.metadata as Flow<*>?,
        ::today,
    )

    /**
     * Answers [text] and appends the answer to the view model's chat, ending the analysis. After a
     * question back (Clarify), a reply that is no question of its own is read together with the
     * question it completes.
     */
    suspend fun reply(viewModel: AssistantViewModel, text: String) {
        // Reads the list as ending with the reply just sent, so the message two back must be the
        // assistant's and the one three back the user's earlier question; getOrNull gives null on
        // short lists.
        val messages = (viewModel.state.value as AssistantUiState).messages
        val asked = messages.getOrNull(messages.size - 2) as? BotMessage
        val before = messages.getOrNull(messages.size - 3) as? UserMessage
        // Only a Clarify answer pairs the two texts: with messages «gastos en comida», a Clarify
        // asking for the period, then «este mes», completed is «gastos en comida este mes».
        val completed = if (asked?.answer?.outcome is Clarify && before != null) before.text + " " + text else null
        val answer = try {
            answer(text, completed)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            AssistantAnswer("No pude leer tus datos para responder.", emptyList<String>(), null, null)
        }
        val state = viewModel.state
        // A compare-and-set retry: when another update lands between the read and the write, the
        // loop reads again and appends to the newer list, so neither change is lost.
        while (true) {
            val current = state.value as AssistantUiState
            // Mask 2 keeps what the user has typed since sending.
            val next = AssistantUiState.`copy$default`(current, current.messages + BotMessage(answer), null, false, 2)
            if (state.compareAndSet(current, next)) break
        }
    }

    /** The answer to one question; [completed] is read instead when [text] alone asks for nothing. */
    suspend fun answer(text: String, completed: String? = null): AssistantAnswer {
        // text is tried first and completed only when text alone gives null: «este mes» alone
        // names no report, so the joined question is read instead.
        val outcome = interpret(text) ?: completed?.let { interpret(it) }
        // A HELP Run is answered from fixed text without loading data; every other Run goes
        // through step.load, then describe, and a null Outcome gets help with the not-understood
        // prefix.
        return when (outcome) {
            is Run -> if ((outcome.request as? PeriodReportRequest)?.kind == ReportKind.HELP) help(outcome, false)
                else describe(outcome, step.load(outcome))
            is Clarify -> clarify(outcome)
            is Draft -> draft(outcome.draft)
            else -> help(null, true)
        }
    }

    /** Reads the question into an Outcome; null when it asks for nothing the assistant knows. */
    suspend fun interpret(text: String): Outcome? {
        // normalize leaves the text lowercase, unaccented and ending in a space, so keys that end
        // in a space, such as «add » or «log », also match the last word.
        val words = normalize(text)
        val type = movementType(words)
        // A record word plus a movement type gives a Draft before any report is tried, so
        // «registrar un gasto de 120» never reaches the spending reports.
        if (type != null && RECORD.any { words.contains(it) }) {
            val categories = repositories.categoryRepository.observeCategoriesByType(type).first()
            // The first category of that type whose normalized name occurs in the text is taken,
            // in repository order; none leaves the category null.
            val category = categories.firstOrNull { words.contains(normalize(it.name)) }
            // The first run of digits is the amount; with no digits the amount is 0, which draft
            // leaves out of the answer.
            val amount = AMOUNT.find(words)?.value?.let { Money.parseAmountCents(it) }
            return Draft(DraftAction(type, amount ?: 0L, category?.name, null))
        }
        // The leading space lets keys that start with a space, such as « contra » or « vs », match
        // at the very start of the question.
        fun has(keys: List<String>) = keys.any { " $words".contains(it) }
        val today = today()
        val current = YearMonth.from(today)
        val month = month(words)
        // The checks run in this order and return at the first match, so «buscar pagos
        // recurrentes» is a search and «cuotas de la tarjeta» a card debt report.
        if (has(HELP)) return report(ReportKind.HELP)
        if (has(BACKUP)) return Run(NoFilter.INSTANCE, null, null, 6)
        if (has(DUPLICATES)) return report(ReportKind.POSSIBLE_DUPLICATES)
        if (has(SEARCH)) {
            val term = searchTerm(words)
            // A search word followed only by period or filler words asks for the term instead of
            // searching everything.
            if (term.isBlank()) return Clarify(ClarifyKind.MISSING_SEARCH_TERM)
            // Without a named month the search spans from the fixed start date to today, while
            // carrying the current month's label.
            val period = if (month != null) filter(month) else PeriodFilter(LocalDate.of(1970, 1, 1), today, label(current))
            // The term goes both into the request and as the Run's last argument.
            return Run(SearchTransactionsRequest(term, null, null, period), null, null, term)
        }
        if (has(CARD)) return report(ReportKind.CREDIT_CARD_DEBT)
        if (has(INSTALLMENT)) return report(ReportKind.INSTALLMENT_STATUS)
        // Recurring payments reuse the UPCOMING_PAYMENTS report kind for one month, and describe
        // tells them from the 30-day list by that kind.
        if (has(RECURRING)) return Run(PeriodReportRequest(ReportKind.UPCOMING_PAYMENTS, month ?: current), null, null, 6)
        if (has(UPCOMING)) {
            // Upcoming payments cover from 30 days before to 30 days after today, whatever month
            // the question names.
            return Run(UpcomingPaymentsRequest(today.minusDays(30), today.plusDays(30), label(current)), null, null, 6)
        }
        if (has(AVAILABLE)) return Run(AvailableAfterCommitmentsRequest(month ?: current), null, null, 6)
        if (has(BUDGET)) return Run(BudgetRequest(month ?: current), null, null, 6)
        if (has(COMPARE)) {
            // Against the month before: "este mes contra el mes pasado" compares this month.
            val second = if (month == null || has(LAST_MONTH)) current else month
            return Run(ComparePeriodsRequest(filter(second.minusMonths(1)), filter(second)), null, null, 6)
        }
        // Entities are loaded only once a question has passed every keyword group above, each as
        // the first value its flow emits.
        val accounts = repositories.accountRepository.observeAccounts().first().map { EntityCandidate(it.id, it.name) }
        val account = resolve(words, accounts)
        if (account is Ambiguous) return Clarify(ClarifyKind.AMBIGUOUS_ACCOUNT, names(account))
        // A name after an account word that matches no account lists all accounts; «saldo de la
        // cuenta» leaves only «la» and «cuenta», both dropped by namedAfter, so nothing is asked.
        if (account !is Unique && namedAfter(words, ACCOUNT_NAMED).isNotEmpty()) {
            return Clarify(ClarifyKind.ACCOUNT_NOT_FOUND, accounts.map { it.name })
        }
        // Without a unique account the focus is null, and describe then titles all balances and
        // adds the total.
        if (has(BALANCE)) return Run(PeriodReportRequest(ReportKind.ACCOUNT_BALANCES, null), null, candidate(account), 2)
        if (has(PURCHASE)) {
            val purchases = repositories.plannedPurchaseRepository.observePlannedPurchases().first()
            // No purchase named leaves the focus null; unlike accounts and goals, an unknown
            // purchase name is not asked about.
            val purchase = resolve(words, purchases.map { EntityCandidate(it.id, it.name) })
            if (purchase is Ambiguous) return Clarify(ClarifyKind.AMBIGUOUS_PURCHASE, names(purchase))
            return Run(PeriodReportRequest(ReportKind.PLANNED_PURCHASE_STATUS, null, candidate(purchase)), null, null, 6)
        }
        if (has(GOAL)) {
            // Archived goals are left out before matching, so naming one after « meta » gives
            // GOAL_NOT_FOUND, listing only the active goals.
            val goals = repositories.savingsGoalRepository.observeSavingsGoals().first().filter { !it.isArchived }
            val goal = resolve(words, goals.map { EntityCandidate(it.id, it.name) })
            if (goal is Ambiguous) return Clarify(ClarifyKind.AMBIGUOUS_GOAL, names(goal))
            if (goal !is Unique && namedAfter(words, GOAL_NAMED).isNotEmpty()) return Clarify(ClarifyKind.GOAL_NOT_FOUND, goals.map { it.name })
            return Run(PeriodReportRequest(ReportKind.SAVINGS_GOAL_STATUS, null, candidate(goal)), null, null, 6)
        }
        val spending = has(SPENDING)
        val summary = has(SUMMARY)
        // Questions that reach here without a spending or summary word give null, which answer
        // turns into help.
        if (!spending && !summary) return null
        val categories = repositories.categoryRepository.observeCategoriesByType(TransactionType.EXPENSE).first()
            .map { EntityCandidate(it.id, it.name) }
        val category = resolve(words, categories)
        if (category is Ambiguous) return Clarify(ClarifyKind.AMBIGUOUS_CATEGORY, names(category))
        if (category !is Unique && namedAfter(words, CATEGORY_NAMED).isNotEmpty()) {
            return Clarify(ClarifyKind.CATEGORY_NOT_FOUND, categories.map { it.name })
        }
        // A period is required from here on; the two options are phrases that, sent as a reply,
        // complete this question.
        if (month == null) return Clarify(ClarifyKind.MISSING_PERIOD, listOf("este mes", "el mes pasado"))
        // A named category or the word «categor» wins over an account, then «ingresos y gastos»,
        // so «gastos del mes pasado» with nothing else named falls to the monthly summary.
        return when {
            category is Unique || has(BY_CATEGORY) ->
                Run(ExpensesByCategoryRequest(filter(month)), candidate(category), null, 4)
            account is Unique || has(BY_ACCOUNT) ->
                Run(ExpensesByAccountRequest(filter(month)), null, candidate(account), 2)
            has(INCOME_EXPENSE) -> Run(IncomeExpenseRequest(filter(month)), null, null, 6)
            else -> Run(MonthlySummaryRequest(month), null, null, 6)
        }
    }

    /** The answer's text and lines for [response], the answer that [run] got. */
    private suspend fun describe(run: Run, response: ToolResponse): AssistantAnswer {
        var text: String
        val lines = ArrayList<String>()
        when (response) {
            is MonthlySummaryResponse -> {
                text = "Resumen de " + header(response.period) + ":"
                lines.add("Ingresos: " + money(response.incomeCents))
                lines.add("Gastos: " + money(response.expenseCents))
                lines.add("Balance: " + money(response.balanceCents))
            }
            is ExpensesByCategoryResponse -> {
                val items = response.items
                // With no focus and no items there is nothing to list; otherwise items[0] exists
                // whenever no category is focused, and the text names it as the largest spend.
                if (run.focusCategory == null && items.isEmpty()) {
                    text = "No hay gastos en " + header(response.period) + "."
                } else {
                    text = if (run.focusCategory != null) "Gastos en " + run.focusCategory.name + " en " + header(response.period) + ":"
                        else "Gastaste más en " + items[0].name + " en " + header(response.period) + ". Gastos por categoría:"
                    items.forEach { lines.add(it.name + ": " + money(it.totalCents)) }
                    // The total is summed here from the listed items, so a focused category with
                    // no items still shows a total of zero.
                    lines.add("Total: " + money(items.sumOf { it.totalCents }))
                }
            }
            is ExpensesByAccountResponse -> {
                val items = response.items
                if (run.focusAccount == null && items.isEmpty()) {
                    text = "No hay gastos en " + header(response.period) + "."
                } else {
                    text = "Gastos por cuenta en " + header(response.period) + ":"
                    items.forEach { lines.add(it.name + ": " + money(it.totalCents)) }
                    lines.add("Total: " + money(items.sumOf { it.totalCents }))
                }
            }
            is ComparePeriodsResponse -> {
                text = header(response.second) + " frente a " + header(response.first) + ":"
                lines.add("Ingresos: " + change(response.totalsDifference))
                lines.add("Gastos: " + change(response.expenseDifference))
                lines.add("Balance: " + change(response.balanceDifference))
            }
            is AccountBalancesResponse -> {
                val focus = run.focusAccount
                text = if (focus != null) "Saldo de " + focus.name + ":" else "Saldos de tus cuentas:"
                response.balances.forEach { lines.add(it.account.name + ": " + money(it.balance.balanceCents)) }
                // The total is added only for the all-accounts question.
                if (focus == null) lines.add("Total: " + money(response.totalCents))
            }
            is CreditCardsResponse -> {
                text = "Deuda de tus tarjetas de crédito:"
                response.items.forEach {
                    val line = it as AccountBalanceLine
                    val available = line.balance.availableCreditCents
                    // Available credit is shown only when the balance carries it; a null value
                    // leaves just the debt.
                    lines.add(line.account.name + ": " + money(line.balance.debtCents) +
                        (if (available != null) " (disponible " + money(available) + ")" else ""))
                }
            }
            is UpcomingPaymentsResponse -> {
                // The title depends on which request produced the response: the recurring
                // question's PeriodReportRequest or the 30-day UpcomingPaymentsRequest.
                text = if ((run.request as? PeriodReportRequest)?.kind == ReportKind.UPCOMING_PAYMENTS)
                    "Pagos recurrentes pendientes de " + header(response.period) + ":"
                    else "Próximos pagos (30 días):"
                lines.add("Pagos: " + response.count)
                lines.add("Total: " + money(response.totalCents))
                if (response.overdueCount > 0) lines.add("Vencidos: " + response.overdueCount)
            }
            is InstallmentsResponse -> {
                text = "Tus cuotas:"
                response.plans.forEach {
                    val (plan, progress) = it as Pair<*, *>
                    plan as InstallmentPlan
                    progress as InstallmentProgress
                    // The count of installments is paid plus pending, so 3 paid and 9 pending
                    // reads «3 de 12 pagadas».
                    lines.add(plan.name + ": " + progress.paidCount + " de " + (progress.paidCount + progress.pendingCount) +
                        " pagadas, pendiente " + money(progress.remainingCents))
                }
            }
            is BudgetResponse -> {
                text = "Presupuestos de " + header(response.period) + ":"
                // The overall budget, when present, comes first as «General»; a category line with
                // no name gets an empty name.
                response.overall?.let { lines.add(budget("General", it)) }
                response.categories.forEach { lines.add(budget((it as BudgetLine).categoryName ?: "", it)) }
            }
            is AvailableAfterCommitmentsResponse -> {
                text = "Disponible en " + header(response.period) + " después de tus compromisos: " + money(response.availableCents)
                lines.add("Ingresos: " + money(response.incomeCents))
                lines.add("Gastos: " + money(response.expenseCents))
                lines.add("Pagos pendientes: " + money(response.committedCents))
            }
            is SavingsGoalsResponse -> {
                text = "Tus metas de ahorro:"
                response.goals.forEach {
                    val goal = it as SavingsGoal
                    lines.add(goal.goal.name + ": " + money(goal.savedCents) + " de " + money(goal.goal.targetAmountCents))
                }
            }
            is PlannedPurchasesResponse -> {
                text = "Tus compras planeadas:"
                response.purchases.forEach {
                    val details = it as PurchaseDetails
                    lines.add(details.purchase.name + ": " + money(details.readiness.availableSavedCents) + " de " +
                        money(details.purchase.estimatedCostCents) + " (" + READINESS[details.readiness.readiness.ordinal] + ")")
                }
            }
            is SearchTransactionsResponse -> {
                text = "Movimientos con «" + (response.filter.term ?: "") + "»: " + response.count + ", total " + money(response.totalCents)
                response.sample.forEach {
                    val movement = it as Installment
                    // Only the sample is listed, while the heading carries the full count and
                    // total; a missing description leaves just the date and amount.
                    lines.add(movement.date.format(DATE) + " " + (movement.description ?: "") + ": " + money(movement.amountCents))
                }
            }
            is DuplicatesResponse -> {
                text = "Posibles duplicados:"
                response.groups.forEach {
                    val group = it as DuplicateGroup
                    lines.add((group.description ?: "") + " " + money(group.amountCents) + " en " + group.accountName + ": " +
                        group.dates.joinToString(", ") { date -> (date as LocalDate).format(DATE) })
                }
            }
            is EmptyResponse -> text = EMPTY[response.reason.ordinal]
            NoAnswer.Backup -> {
                // The backup status is read through step.observe rather than from response; with
                // no backup or no time it says none was made, else it formats the time in the
                // device's zone.
                val status = step.observe(run) as BackupStatusResult
                val last = status.lastBackupMillis
                text = if (!status.hasBackup || last == null) "Aún no has hecho una copia de seguridad."
                    else "Tu última copia de seguridad es del " +
                        Instant.ofEpochMilli(last).atZone(ZoneId.systemDefault()).format(DATE_TIME) + "."
            }
            else -> text = "No encontré datos para responder."
        }
        // The response's action and the Run go with the answer unchanged, and lines stay empty for
        // responses that add none.
        return AssistantAnswer(text, lines, response.action, run)
    }

    private fun clarify(clarify: Clarify): AssistantAnswer = AssistantAnswer(
        when (clarify.kind) {
            // Choices are joined with « o » and not-found lists with commas: options Ahorro and
            // Nómina for AMBIGUOUS_ACCOUNT read «¿De qué cuenta? Ahorro o Nómina.».
            ClarifyKind.MISSING_PERIOD -> "¿De qué periodo? Por ejemplo: " + clarify.options.joinToString(" o ") + "."
            ClarifyKind.AMBIGUOUS_ACCOUNT -> "¿De qué cuenta? " + clarify.options.joinToString(" o ") + "."
            ClarifyKind.AMBIGUOUS_CATEGORY -> "¿De qué categoría? " + clarify.options.joinToString(" o ") + "."
            ClarifyKind.AMBIGUOUS_GOAL -> "¿De qué meta? " + clarify.options.joinToString(" o ") + "."
            ClarifyKind.AMBIGUOUS_PURCHASE -> "¿Cuál de ellas? " + clarify.options.joinToString(" o ") + "."
            ClarifyKind.MISSING_SEARCH_TERM -> "¿Qué texto busco en tus movimientos?"
            ClarifyKind.ACCOUNT_NOT_FOUND -> "No encontré esa cuenta. Tus cuentas: " + clarify.options.joinToString(", ") + "."
            ClarifyKind.CATEGORY_NOT_FOUND -> "No encontré esa categoría. Tus categorías: " + clarify.options.joinToString(", ") + "."
            ClarifyKind.GOAL_NOT_FOUND -> "No encontré esa meta. Tus metas: " + clarify.options.joinToString(", ") + "."
            else -> "¿Puedes precisar la pregunta?"
        },
        emptyList<String>(), null, clarify,
    )

    private fun draft(draft: DraftAction): AssistantAnswer {
        // INCOME and TRANSFER are named; every other type is worded as an expense.
        val what = when (draft.type) {
            TransactionType.INCOME -> "un ingreso"
            TransactionType.TRANSFER -> "una transferencia"
            else -> "un gasto"
        }
        val lines = ArrayList<String>()
        // An amount of 0, as when the text held no digits, and a null category are left out of the
        // lines.
        if (draft.amountCents > 0) lines.add("Monto: " + money(draft.amountCents))
        if (draft.categoryName != null) lines.add("Categoría: " + draft.categoryName)
        // The answer carries a TransactionAction built from the draft, and the same draft returns
        // as the answer's outcome.
        return AssistantAnswer("Abre el formulario para registrar $what.", lines, TransactionAction(draft), Draft(draft))
    }

    /** What the assistant answers; [unknown] when the question was not understood. */
    private fun help(outcome: Outcome?, unknown: Boolean): AssistantAnswer = AssistantAnswer(
        (if (unknown) "No entendí la pregunta. " else "") + "Puedo responder, por ejemplo:",
        listOf(
            "Gastos por categoría de este mes",
            "Gastos por cuenta del mes pasado",
            "Resumen de este mes",
            "Este mes contra el mes pasado",
            "Saldos de mis cuentas",
            "Deuda de mis tarjetas",
            "¿Cómo van mis presupuestos?",
            "Mis cuotas pendientes",
            "Próximos pagos",
            "Pagos recurrentes",
            "¿Cuánto me queda después de mis compromisos?",
            "Mis metas de ahorro",
            "Mis compras planeadas",
            "Buscar supermercado",
            "Movimientos duplicados",
            "Estado de mi copia de seguridad",
            "Registrar un gasto de 120",
        ),
        null, outcome,
    )

    /**
     * A report without a month, filter or focus, for the kinds that need none.
     */
    private fun report(kind: ReportKind) = Run(PeriodReportRequest(kind, null), null, null, 6)

    /**
     * Which of [items] the question names: the one whose whole name it holds (the longest, when one
     * name holds another), else the ones that share a word of four letters or more with it;
     * Placeholder.first when none.
     */
    private fun resolve(words: String, items: List<EntityCandidate>): Resolution {
        // Names match as whole words: the leading space here and the trailing space that normalize
        // adds to each name keep «casa» from matching inside «micasa».
        val padded = " " + words
        val whole = items.filter { normalize(it.name).isNotBlank() && padded.contains(" " + normalize(it.name)) }
            .sortedByDescending { it.name.length }
        // Names held inside the longest match are dropped: with accounts «Visa» and «Visa Oro»,
        // «saldo de visa oro» matches both, and only «Visa Oro» is kept.
        val named = whole.filter { it == whole.firstOrNull() || !normalize(whole[0].name).trim().contains(normalize(it.name).trim()) }
        // Only when no whole name matches are single words tried, needing four or more letters and
        // not a common word: «Ahorro Casa» is found by «casa» because «ahorro» is in COMMON.
        val found = if (named.isNotEmpty()) named else items.filter { item ->
            normalize(item.name).trim().split(" ").any { it.length >= 4 && it !in COMMON && padded.contains(" $it ") }
        }
        return when (found.size) {
            0 -> Placeholder.first
            1 -> Unique(found[0].id, found[0].name)
            else -> Ambiguous(ArrayList(found))
        }
    }

    /**
     * Only a Unique resolution gives a focus; Placeholder and Ambiguous give null.
     */
    private fun candidate(resolution: Resolution): EntityCandidate? = (resolution as? Unique)?.let { EntityCandidate(it.id, it.name) }

    private fun names(resolution: Ambiguous): List<String> = resolution.options.map { (it as EntityCandidate).name }

    /** The text searched for: the question's words after the search word, less the period and filler words. */
    private fun searchTerm(words: String): String {
        // The !! holds because this runs only after has(SEARCH) matched and no search key starts
        // with a space; the key found earliest in the text is used.
        val key = SEARCH.filter { words.contains(it) }.minByOrNull { words.indexOf(it) }!!
        // The rest of the search word is cut at its next space: «buscar supermercado este mes»
        // keeps «supermercado este mes», then the period is removed and «supermercado» remains.
        var rest = " " + words.substring(words.indexOf(key) + key.trimEnd().length).substringAfter(" ")
        (THIS_MONTH + LAST_MONTH + MONTHS).forEach { rest = rest.replace(" $it ", " ") }
        // Filler is dropped only at the ends: «busca los movimientos de luz» gives «luz», while
        // «busca pagos de luz» keeps «pagos de luz».
        return rest.trim().split(" ").dropWhile { it in FILLER }.dropLastWhile { it in FILLER }.joinToString(" ").trim()
    }

    /** The words after one of [keys] (the place of a name in the question), less period, filler and question words. */
    private fun namedAfter(words: String, keys: List<String>): String {
        val key = keys.firstOrNull { " $words".contains(it) } ?: return ""
        // Unlike searchTerm, unwanted words are removed anywhere after the key, and an empty
        // result means the question names nothing.
        var rest = " " + " $words".substringAfter(key)
        (THIS_MONTH + LAST_MONTH + MONTHS).forEach { rest = rest.replace(" $it ", " ") }
        return rest.trim().split(" ").filter { it !in FILLER && it !in COMMON && it !in QUESTION }.joinToString(" ")
    }

    private fun budget(name: String, line: BudgetLine): String =
        name + ": " + money(line.progress.spentCents) + " de " + money(line.progress.limitCents) + " (" + line.progress.percentage + "%)"

    /**
     * The plus sign is added only for a delta of zero or more; a negative delta is shown as
     * formatCurrency writes it.
     */
    private fun change(change: MetricChange): String =
        money(change.currentCents) + " (antes " + money(change.previousCents) + ", " +
            (if (change.deltaCents >= 0) "+" else "") + money(change.deltaCents) + ")"

    private fun money(cents: Long): String = CurrencyFormat.formatCurrency(cents)

    /**
     * Covers the whole month from day 1 to its last day, which atEndOfMonth works out, for example
     * 29 for February in a leap year.
     */
    private fun filter(month: YearMonth) = PeriodFilter(month.atDay(1), month.atEndOfMonth(), label(month))

    private fun label(month: YearMonth) = PeriodLabel(month.year, month.monthValue)

    /**
     * Any header other than a PeriodLabel throws ClassCastException; month runs 1 to 12 and
     * indexes MONTHS from 0.
     */
    private fun header(header: ReportHeader): String =
        (header as PeriodLabel).let { MONTHS[it.month - 1] + " " + it.year }

    /** The month the question names: this month, last month or a month by name; null if none. */
    private fun month(words: String): YearMonth? {
        val current = YearMonth.from(today())
        // Last month is checked before this month, so a question naming both, as in a comparison,
        // gets last month.
        if (LAST_MONTH.any { words.contains(it) }) return current.minusMonths(1)
        if (THIS_MONTH.any { words.contains(it) }) return current
        for (i in MONTHS.indices) {
            // Named months must be whole words, in Spanish or English; the first in calendar order
            // wins.
            if (Regex("\\b" + MONTHS[i] + "\\b").containsMatchIn(words) ||
                Regex("\\b" + ENGLISH_MONTHS[i] + "\\b").containsMatchIn(words)) {
                val named = YearMonth.of(current.year, i + 1)
                // A named month later than the current one is taken from the year before: asked in
                // March, «noviembre» means November of last year.
                return if (named.isAfter(current)) named.minusYears(1) else named
            }
        }
        return null
    }

    private fun movementType(words: String): TransactionType? = when {
        // Transfer is tested first and income before expense, so «ingresos y gastos» is read as
        // income.
        TRANSFER.any { words.contains(it) } -> TransactionType.TRANSFER
        INCOME.any { words.contains(it) } -> TransactionType.INCOME
        EXPENSE.any { words.contains(it) } -> TransactionType.EXPENSE
        else -> null
    }

    private companion object {
        /**
         * Keys are compared with normalized text, so they are lowercase and unaccented; many are
         * stems, as «registr» for registrar or registra, and a leading or trailing space marks a
         * word edge.
         */
        val RECORD = listOf("registr", "anot", "agreg", "anad", "crear", "nuevo gasto", "nuevo ingreso", "record", "add ", "log ")
        val TRANSFER = listOf("transfer")
        val INCOME = listOf("ingreso", "income")
        val EXPENSE = listOf("gasto", "expense", "spent", "spend")
        val HELP = listOf("ayuda", "que puedes", "help", "what can you")
        val BACKUP = listOf("respaldo", "copia de seguridad", "backup")
        val DUPLICATES = listOf("duplicad", "repetid", "duplicate")
        val SEARCH = listOf("busca", "encuentra", "search", "find ")
        val CARD = listOf("tarjeta", "credito", "credit card")
        val INSTALLMENT = listOf("cuota", "plazos", "installment")
        val RECURRING = listOf("recurrente", "suscripcion", "pagos fijos", "recurring")
        val UPCOMING = listOf("proximos pagos", "proximo pago", "por pagar", "vencen", "pagos pendientes", "upcoming")
        val AVAILABLE = listOf("disponible", "me queda", "compromisos", "left after")
        val BUDGET = listOf("presupuesto", "budget")
        val COMPARE = listOf("compar", " contra ", " vs ", "frente a", "versus")
        val PURCHASE = listOf("compras planeadas", "compra planeada", "planead", "planific", "purchase")
        val BALANCE = listOf("saldo", "balance de mis cuentas", "balances", "cuanto tengo", "how much do i have")
        val GOAL = listOf("meta", "ahorro", "goal", "saving")
        val SPENDING = listOf("gast", "expense", "spent", "spend", "egreso")
        val SUMMARY = listOf("resumen", "summary", "ingresos y gastos", "income and expense")
        val INCOME_EXPENSE = listOf("ingresos y gastos", "income and expense")
        val BY_CATEGORY = listOf("categor")
        val BY_ACCOUNT = listOf("por cuenta", "cuentas", "by account", "per account")
        val THIS_MONTH = listOf("este mes", "mes actual", "this month", "current month")
        val LAST_MONTH = listOf("mes pasado", "mes anterior", "ultimo mes", "last month", "previous month")
        /**
         * FILLER holds the empty string so the empty piece from splitting a blank rest is dropped.
         */
        val FILLER = setOf("", "el", "la", "los", "las", "mis", "movimientos", "gastos", "con", "de", "del", "por", "que", "en", "texto", "palabra", "favor", "for")
        /**
         * COMMON words never identify an entity on their own, neither in resolve's single-word
         * fallback nor in namedAfter.
         */
        val COMMON = setOf("gasto", "gastos", "ingreso", "ingresos", "cuenta", "cuentas", "pago", "pagos", "otros", "otras", "este", "pasado", "tarjeta", "credito", "ahorro", "ahorros", "compra", "compras", "meta", "metas", "nueva", "nuevo")
        val ACCOUNT_NAMED = listOf(" saldo de ", " saldo del ", " saldo en ", " cuenta ")
        val GOAL_NAMED = listOf(" meta ")
        val CATEGORY_NAMED = listOf(" categoria ")
        val QUESTION = setOf("mi", "tu", "su", "hoy", "ahora", "total", "todas", "todos", "gaste", "mas", "menos", "cuanto", "cual",
            "como", "va", "van", "es", "hay", "tengo", "llevo", "?", "mes", "ano")
        val READINESS = listOf("sin fondos", "en progreso", "lista", "comprada")
        /**
         * EMPTY is read by EmptyReason ordinal, one sentence per reason in the enum's declaration
         * order.
         */
        val EMPTY = listOf(
            "Aún no tienes cuentas.", "No tienes tarjetas de crédito.", "No tienes pagos pendientes.",
            "No tienes planes de cuotas.", "No tienes presupuestos para ese mes.", "Aún no tienes metas de ahorro.",
            "No tienes compras planeadas.", "No encontré movimientos duplicados.",
        )
        val DATE: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
        val DATE_TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm")
        /**
         * Up to ten digits with an optional one or two decimals after a dot or a comma, for
         * example «120,5»; turning the match into cents is left to Money.parseAmountCents.
         */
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
        fun normalize(text: String): String = SummarySource.normalize(text) + " "
    }
}
