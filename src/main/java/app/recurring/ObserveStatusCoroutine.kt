/*
 * Keeps the edit model's categories in step with the form's movement type, handing each list to
 * RecurringSelectionUpdater with index 1.
 */
package app.recurring

import app.budget.sync.CategoryRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

@OptIn(ExperimentalCoroutinesApi::class)
suspend fun ObserveStatusCoroutine(owner: RecurringEditViewModel, source: CategoryRepository) {
    val state = owner.uiState
    // distinctUntilChanged stops edits to other fields from restarting the query, and
    // flatMapLatest drops the previous type's stream.
    state.map { (it as MovementInputState).type }
        .distinctUntilChanged()
        .flatMapLatest { type -> source.observeCategoriesByType(type) }
        .collect(RecurringSelectionUpdater(owner, 1))
}
