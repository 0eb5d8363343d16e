/*
 * Flips the stored archived flag from current state, then marks saved.
 */
package app.state

import kotlinx.coroutines.flow.update

suspend fun AccountStore.resumeTimer(accountId: Long) {
    repository.setAccountArchived(accountId, !_state.value.isArchived)
    _state.update { it.copy(isSaved = true) }
}
