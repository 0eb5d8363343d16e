package app.accounts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.budget.sync.AccountRepository
import app.budget.sync.TransactionRepository
import app.finance.domain.AccountRef
import app.finance.domain.Installment
import app.finance.domain.TransactionType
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

    @JvmField
    val _state = MutableStateFlow(AccountsUiState(emptyList(), 0L, true))

    val state: StateFlow<AccountsUiState> get() = _state

    init {
        viewModelScope.launch { dispatch() }
    }

    /**
     * The active accounts with their balances, following every change of the accounts and the
     * movements. A balance is the initial balance plus the account's income, less its expenses,
     * less the transfers it sent, plus the transfers it received.
     */
    class AccountBalances(
        private val accountRepository: AccountRepository,
        private val transactionRepository: TransactionRepository
    ) {
        fun observeAccounts(): Flow<List<AccountListItem>> =
            combine(accountRepository.observeAccounts(), transactionRepository.observeTransactions()) { accounts, transactions ->
                accounts.map { AccountListItem(it, AccountBalanceAmount(balanceOf(it, transactions))) }
            }

        private fun balanceOf(account: AccountRef, transactions: List<Installment>): Long {
            var balance = account.openingBalanceCents
            for (t in transactions) {
                when (t.type) {
                    TransactionType.INCOME -> if (t.accountId == account.id) balance += t.amountCents
                    TransactionType.EXPENSE -> if (t.accountId == account.id) balance -= t.amountCents
                    TransactionType.TRANSFER -> {
                        if (t.accountId == account.id) balance -= t.amountCents
                        if (t.destinationAccountId == account.id) balance += t.amountCents
                    }
                    else -> {}
                }
            }
            return balance
        }
    }
}
