/*
 * Builds the detail screen state for one transaction. load looks the transaction up by
 * delayMillis, which is passed as its id. It then resolves display names for the account, the
 * optional category and the optional destination account. Finally it replaces mutableUiState.value
 * with a fresh MovementDetailUiState in one assignment.
 */
package app.movement.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update

/** Loads one transaction by id, then resolves its account/category/destination display names. */
internal class TaskStateLoader(
    private val services: MovementDetailViewModel,
    private val delayMillis: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun load() {
        // When no transaction is found, only transaction is cleared, and the other fields of the
        // previous state stay as they were.
        val tx = services.transactionRepository.findTransactionById(delayMillis) ?: run {
            services.mutableUiState.update { (it as MovementDetailUiState).copy(transaction = null) }
            return
        }
        // A missing account gives an empty name, whereas a missing category or destination leaves
        // null.
        val accountName = services.accountRepository.findAccountById(tx.accountId)?.name.orEmpty()
        val categoryName = tx.categoryId?.let { services.categoryRepository.getCategory(it)?.name }
        val destinationName = tx.destinationAccountId?.let { services.accountRepository.findAccountById(it)?.name }
        // The sixth argument is true for any originKey and the seventh only for installment or
        // recurring keys; the last two are reset to false and null.
        services.mutableUiState.value = MovementDetailUiState(
            true,
            tx,
            accountName,
            categoryName,
            destinationName,
            tx.originKey != null,
            // Revert is offered for the keys ScheduleUpdater settles: an installment payment or a recurring occurrence.
            tx.originKey.let { it != null && (it.startsWith("installment:") || it.startsWith("recurring:")) },
            false,
            null,
        )
    }
}
