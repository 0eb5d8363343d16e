/*
 * Keeps the accounts UI state in step with the repository, rebuilding it from each emitted account
 * list with credit-card balances summed.
 */
package app.state

import app.accounts.AccountsUiState as AccountsState
import app.accounts.AccountsViewModel as AccountStore
import app.finance.domain.AccountType as Category

internal suspend fun AccountStore.dispatch() {
    // collect suspends for as long as the flow emits, and each emission replaces the whole state.
    repository.observeAccounts().collect { definitions ->
        val totalCreditBalance = definitions
            .filter { it.category == Category.CREDIT_CARD }
            .sumOf { it.currentBalanceCents }
        _state.value = AccountsState(
            definitions = definitions,
            totalCreditBalanceCents = totalCreditBalance,
            isLoading = false
        )
    }
}
