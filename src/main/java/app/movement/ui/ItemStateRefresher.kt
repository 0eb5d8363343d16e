package app.movement.ui

import app.format.Money
import kotlinx.coroutines.flow.update

/**
 * Reloads the edited transaction by id and, when it is found, fills the form fields from it.
 */
internal class ItemStateRefresher(
    private val holder: TransactionEditViewModel,
) {
    suspend fun refresh() {
        // The loaded row is kept in dialogState even when it is null, so a missing row clears any
        // earlier value.
        holder.dialogState = holder.transactionRepository.findTransactionById(holder.transactionId)
        val t = holder.dialogState ?: return
        holder.uiState.update {
            it.copy(
                type = t.type,
                amountText = Money.formatCents(t.amount),
                selectedAccountId = t.accountId,
                selectedCategoryId = t.categoryId,
                description = t.note.orEmpty(),
                date = t.date,
            )
        }
    }
}
