/*
 * Loads the transaction named by holder.transactionId and copies its fields into
 * EditMovementUiState. refresh stores the lookup result in holder.dialogState first, so that field
 * is null when nothing is found.
 */
package app.movement.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.format.Money
import kotlinx.coroutines.flow.update

/**
 * Reloads the edited transaction by id and, when it is found, fills the form fields from it and marks the form loaded.
 */
internal class ItemStateRefresher(
    private val holder: TransactionEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { refresh() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun refresh() {
        holder.dialogState = holder.transactionRepository.findTransactionById(holder.transactionId)
        // A missing transaction leaves uiState untouched, so loaded keeps its previous value.
        val t = holder.dialogState ?: return
        // The amount becomes text through Money.formatCents, and a null description becomes an
        // empty string.
        holder.uiState.update {
            (it as EditMovementUiState).copy(
                loaded = true,
                type = t.type,
                amountText = Money.formatCents(t.amountCents),
                selectedAccountId = t.accountId,
                selectedCategoryId = t.categoryId,
                description = t.description.orEmpty(),
                date = t.date,
            )
        }
    }
}
