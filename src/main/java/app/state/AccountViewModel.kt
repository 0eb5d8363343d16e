/*
 * Builds one screen state for a single account id from two repository streams and holds it in a
 * StateFlow that begins as a loading placeholder. Each change to the account summaries or the
 * transactions rebuilds it, regrouping all transactions to get the balance. toggleArchived passes
 * the account to notifySchedule in a coroutine of the view model's scope.
 */
package app.state

import accountdetail.AccountDetailState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.accounts.AccountBalanceAmount
import app.accounts.shownBalance
import app.budget.sync.AccountRepository
import app.budget.sync.TransactionRepository
import app.finance.TransactionTotals
import app.finance.domain.AccountRef
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The view model of the account detail screen: the account with the given id (archived or not)
 * and its balance (app.accounts.shownBalance: a credit card's debt), following every change;
 * setArchived archives or restores it (notifySchedule).
 */
class AccountViewModel(
    @JvmField val repository: AccountRepository,
    transactionRepository: TransactionRepository,
    private val accountId: Long
) : ViewModel() {
    /**
     * Nothing is emitted until both streams have produced a value; until then the state stays at
     * the initial value, the only one whose third argument is true.
     */
    val state: StateFlow<AccountDetailState> =
        combine(repository.observeAccountSummaries(), transactionRepository.observeTransactions()) { accounts, transactions ->
            val account = accounts.firstOrNull { it.id == accountId }
            // An id that matches no summary gives neither account nor balance, yet the third
            // argument is false, unlike the initial state.
            if (account == null) {
                AccountDetailState(null, null, false)
            } else {
                val balance = shownBalance(account, TransactionTotals.groupByAccount(transactions))
                AccountDetailState(account, AccountBalanceAmount(balance), false)
            }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, AccountDetailState(null, null, true))

    /** Archives the shown account when it is active, restores it when archived. */
    fun toggleArchived(account: AccountRef) {
        viewModelScope.launch { notifySchedule(account) }
    }
}
