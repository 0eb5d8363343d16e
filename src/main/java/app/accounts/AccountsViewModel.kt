/*
 * Exposes the accounts list as a StateFlow. It starts with an empty loading state and launches
 * dispatch once at creation. AccountBalances joins accounts with movements into rows whose balance
 * comes from shownBalance and projectedBalance.
 */
package app.accounts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.budget.sync.AccountRepository
import app.budget.sync.TransactionRepository
import app.finance.FinanceCalculator
import app.finance.TransactionTotals
import app.finance.domain.AccountRef
import app.finance.domain.Balance
import app.finance.domain.BalanceDelta
import app.state.dispatch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The view model of the accounts list (the first commit's store, whose dispatch in app.state sets
 * the state from repository's accounts and sums the credit cards' balances).
 */
class AccountsViewModel(
    accountRepository: AccountRepository,
    transactionRepository: TransactionRepository
) : ViewModel() {
    @JvmField
    val repository = AccountBalances(accountRepository, transactionRepository)

    /**
     * Empty rows, a zero credit total and loading true are what the screen sees before dispatch
     * sets anything.
     */
    @JvmField
    val _state = MutableStateFlow(AccountsUiState(emptyList(), 0L, true))

    val state: StateFlow<AccountsUiState> get() = _state

    init {
        // Launched in viewModelScope, so dispatch is cancelled when the view model is cleared.
        viewModelScope.launch { dispatch() }
    }

    /**
     * The active accounts with their balances, following every change of the accounts and the
     * movements (see [shownBalance]).
     */
    class AccountBalances(
        private val accountRepository: AccountRepository,
        private val transactionRepository: TransactionRepository
    ) {
        /**
         * combine waits for both repositories to emit once, then rebuilds every row whenever
         * either one emits again.
         */
        fun observeAccounts(): Flow<List<AccountListItem>> =
            combine(accountRepository.observeAccounts(), transactionRepository.observeTransactions()) { accounts, transactions ->
                val deltas = TransactionTotals.groupByAccount(transactions)
                accounts.map { AccountListItem(it, AccountBalanceAmount(shownBalance(it, deltas))) }
            }
    }
}

/**
 * The balance an account shows, from the per-account deltas of TransactionTotals through
 * FinanceCalculator.projectBalance: a credit card shows its debt, another account its balance.
 */
fun shownBalance(account: AccountRef, deltas: Map<Any?, Any?>): Long {
    // projectedBalance falls back to a BalanceDelta of four zeros for an account with no
    // movements, instead of failing on the null lookup.
    val balance = projectedBalance(account, deltas)
    return if (balance.isCreditCard) balance.debtCents else balance.balanceCents
}

/** An account's Balance from the per-account deltas of TransactionTotals (what [shownBalance] shows). */
fun projectedBalance(account: AccountRef, deltas: Map<Any?, Any?>): Balance =
    FinanceCalculator.projectBalance(account, deltas[account.id] as BalanceDelta? ?: BalanceDelta(0L, 0L, 0L, 0L))
