/*
 * Keeps the edit form's category list in step with its selected type. collect maps uiState to the
 * type and drops repeats. transformLatest cancels the previous category subscription before
 * emitting from the new one. Every list goes to ListStateCollector with the argument 1, while
 * ResultCollector passes 0.
 */
package app.movement.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.budget.sync.CategoryRepository
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

/**
 * Re-subscribes to the categories of the current transaction type whenever the type changes and
 * collects each list into the edit state.
 */
internal class FlowStateCollector(
    private val store: TransactionEditViewModel,
    private val categoryRepository: CategoryRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun collect() {
        // distinctUntilChanged matters here: edits to other fields also emit uiState, and without
        // it each such emission would restart the repository query.
        this.store.uiState
            .map { (it as EditMovementUiState).type }
            .distinctUntilChanged()
            .transformLatest { type ->
                emitAll(categoryRepository.observeCategoriesByType(type))
            }.collect(ListStateCollector(this.store, 1))
    }
}
