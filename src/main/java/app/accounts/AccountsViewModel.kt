package app.accounts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.budget.sync.AccountRepository
import app.budget.sync.TransactionRepository
import app.finance.domain.AccountRef
import app.finance.domain.AccountType
import app.finance.domain.Installment
import app.finance.domain.TransactionType
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The view model of the accounts list. Each account's balance is its initial balance plus its
 * income, less its expenses, less the transfers it sent, plus the transfers it received; the list
 * follows every change of the accounts and the movements.
 */
class AccountsViewModel(
    accountRepository: AccountRepository,
    transactionRepository: TransactionRepository
) : ViewModel() {
    val state: StateFlow<AccountsUiState> =
        combine(accountRepository.observeAccounts(), transactionRepository.observeTransactions()) { accounts, transactions ->
            val items = accounts.map { AccountListItem(it, AccountBalanceAmount(balanceOf(it, transactions))) }
            val creditTotal = items
                .filter { it.account.type == AccountType.CREDIT_CARD }
                .sumOf { it.balance.amount }
            AccountsUiState(items, creditTotal, false)
        }.stateIn(viewModelScope, SharingStarted.Eagerly, AccountsUiState(emptyList(), 0L, true))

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
