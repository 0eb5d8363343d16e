/*
 * Copies every account list the repository emits into formState, suspending until that flow ends.
 */
package app.transfer2

import app.budget.sync.AccountRepository
import kotlinx.coroutines.flow.update

suspend fun TransferViewModel.collectSource(source: AccountRepository) {
    source.observeAccounts().collect { formState.update { state -> state.copy(accounts = it) } }
}
