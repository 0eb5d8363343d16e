/*
 * Loads the transaction whose id is preselectedAccountId and copies its fields into formState,
 * with a null description becoming an empty string. It records that id as editingId so a later
 * save edits the entry, and returns without changes if nothing is found.
 */
package app.transfer2

import app.format.Money
import kotlinx.coroutines.flow.update

suspend fun TransferViewModel.refreshBalance() {
    val state = formState
    val repository = transactionRepository
    val preselectedAccountId = preselectedAccountId
    // Throws if preselectedAccountId is null.
    val entry = repository.findTransactionById(preselectedAccountId!!)
        ?: return
    editingId = entry.id
    state.update { current ->
        current.copy(
            sourceId = entry.accountId,
            destinationId = entry.destinationAccountId,
            amountText = Money.formatCents(entry.amountCents),
            date = entry.date,
            description = entry.description ?: ""
        )
    }
}
