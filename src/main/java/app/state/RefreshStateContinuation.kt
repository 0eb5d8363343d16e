/*
 * Loads the account named by pendingId and copies its fields into the form state as display
 * strings, clearing the loading flag.
 */
package app.state

import app.format.Money
import kotlinx.coroutines.flow.update

internal suspend fun AccountStore.refreshState() {
    val id = pendingId
    // With no pending id there is nothing to load, so only loading ends.
    if (id == null) {
        _state.update { it.copy(isLoading = false) }
        return
    }

    account = repository.findAccountById(id)
    // When no account is found, the state is left untouched and isLoading keeps its value.
    account?.let { loaded ->
        _state.update {
            it.copy(
                isLoading = false,
                name = loaded.name,
                type = loaded.type,
                initialBalance = Money.formatCents(loaded.openingBalanceCents),
                creditLimit = loaded.creditLimitCents?.let(Money::formatCents).orEmpty(),
                lastFour = loaded.lastFourDigits.orEmpty(),
                description = loaded.description.orEmpty(),
                isArchived = !loaded.active
            )
        }
    }
}
