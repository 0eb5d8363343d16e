package app.state

import app.finance.domain.AccountRef
import kotlinx.coroutines.flow.update

suspend fun AccountStore.startTimer(account: AccountRef) {
    // An id of 0 marks an account that has not been stored yet
    if (account.id == 0L) {
        repository.insertAccount(account)
    } else {
        repository.updateAccount(account)
    }
    // isSaved is set only after the repository call returns. If it throws, the flag stays
    // unchanged.
    _state.update { it.copy(isSaved = true) }
}
