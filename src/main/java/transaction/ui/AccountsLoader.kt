/*
 * Runs as a coroutine body: invoke starts load in the given continuation. load copies each
 * accounts list from the repository into the form state. Collection ends only when the accounts
 * flow ends or the scope is cancelled.
 */
package transaction.ui

import app.budget.sync.AccountRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Keeps the add-transaction form's account choices in step with the stored accounts, for as long
 * as the view model's scope runs; launched by TransactionViewModel.
 */
class AccountsLoader(
    private val accountRepository: AccountRepository,
    private val viewModel: TransactionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun load() {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mutableState as MutableStateFlow<TransactionFormState>
        // update retries its function when the state changed meanwhile, so edits the view model
        // makes at the same time are not lost. The mask 32763 is 32767 minus 4.
        accountRepository.observeAccounts().collect { accounts ->
            state.update { current ->
                // Keeps every other field; bit 2 clear puts the new list in.
                TransactionFormState.`copy$default`(
                    current, null, null, accounts, null, null, null, null, null,
                    null, null, null, null, null, false, 32763,
                )
            }
        }
    }
}
