/*
 * Turns five mutable holders (month, query and three filters) into one state flow. The month
 * drives which rows are observed, the filters and query form a TransactionFilter, and the type
 * decides which categories are offered. All of these, together with the accounts, are combined
 * into TransactionsUiState.
 */
package app.transactions

import T4.e0_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.budget.sync.AccountRepository
import app.budget.sync.CategoryRepository
import app.budget.sync.TransactionRepository
import app.finance.FinanceCalculator
import app.finance.TransactionFilter
import app.finance.domain.Installment
import app.finance.domain.TransactionType
import app.format.formatMonthLabel
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import ui.transactions.TransactionsUiState

/**
 * The movements list: one month at a time (previous, next, back to the current one), searched by
 * text and filtered by type, account and category. The list holds the month's movements that
 * pass the filter, newest first. The screen's actions write the public state flows directly.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class TransactionsViewModel(
    transactionRepository: TransactionRepository,
    accountRepository: AccountRepository,
    categoryRepository: CategoryRepository,
    today: LocalDate = LocalDate.now(),
) : ViewModel() {

    /** The month the view model was opened in (the "current month" button goes back to it). */
    @JvmField val currentMonth: YearMonth = YearMonth.from(today)

    /**
     * Each holder starts from the value given to T4.T_2.c: the opening month, an empty query and
     * no filters.
     */
    @JvmField val selectedMonth: e0_2 = T4.T_2.c(currentMonth)
    @JvmField val searchQuery: e0_2 = T4.T_2.c("")
    @JvmField val typeFilter: e0_2 = T4.T_2.c(null)
    @JvmField val accountFilter: e0_2 = T4.T_2.c(null)
    @JvmField val categoryFilter: e0_2 = T4.T_2.c(null)

    private val month: Flow<YearMonth> = selectedMonth.map { it as YearMonth }

    /**
     * Any change to type, account, category or query yields a new TransactionFilter. combine waits
     * until all four holders have a value, which they do from the start.
     */
    private val filter: Flow<TransactionFilter> =
        combine(typeFilter, accountFilter, categoryFilter, searchQuery) { type, accountId, categoryId, query ->
            TransactionFilter(type as TransactionType?, accountId as Long?, categoryId as Long?, query as String)
        }

    /**
     * flatMapLatest drops the previous month's observation when the month changes, so rows of an
     * older month never arrive late.
     */
    private val monthRows: Flow<List<Installment>> =
        month.flatMapLatest { transactionRepository.observeTransactionsForMonth(it) }

    /** The categories offered: those of the chosen type, or all of them with no type chosen. */
    private val categories: Flow<List<Any>> = typeFilter.flatMapLatest { type ->
        if (type is TransactionType) {
            categoryRepository.observeCategoriesByType(type)
        } else {
            // Expense categories come first, then income. The list updates whenever either source
            // emits.
            combine(
                categoryRepository.observeCategoriesByType(TransactionType.EXPENSE),
                categoryRepository.observeCategoriesByType(TransactionType.INCOME),
            ) { expense, income -> expense + income }
        }
    }

    @JvmField val uiState: StateFlow<TransactionsUiState> =
        combine(month, filter, monthRows, accountRepository.observeAccounts(), categories) { month, filter, rows, accounts, categories ->
            val results = FinanceCalculator.filter(rows, filter)
                .map { it as Installment }
                .sortedWith(compareByDescending<Installment> { it.date }.thenByDescending { it.id })
            // The first flag is false here and true only in the initial value below. The last flag
            // is true whenever the month has rows, even if the filter hides all of them.
            TransactionsUiState(
                false, formatMonthLabel(month), month == currentMonth, filter.query, filter,
                accounts, categories, results, rows.isNotEmpty(),
            )
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            TransactionsUiState(
                true, formatMonthLabel(currentMonth), true, "", TransactionFilter(null, null, null, ""),
                emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), false,
            ),
        )

    /** Opens the list with the filter a route gives (any part may be null). */
    fun applyRouteFilter(type: TransactionType?, accountId: Long?, categoryId: Long?) {
        // Only the three filters change; the month and the search query stay as they were.
        typeFilter.value = type
        accountFilter.value = accountId
        categoryFilter.value = categoryId
    }
}
