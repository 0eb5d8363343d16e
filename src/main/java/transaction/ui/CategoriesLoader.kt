/*
 * Runs as a coroutine body started by invoke. load watches the form's type and, for each type,
 * copies the repository's matching categories into the state.
 */
package transaction.ui

import app.budget.sync.CategoryRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * Keeps the add-transaction form's category choices to the categories of the chosen type
 * (expense or income); a change of type reloads them and drops a chosen category of the other
 * type. Launched by TransactionViewModel.
 */
class CategoriesLoader(
    private val viewModel: TransactionViewModel,
    private val categoryRepository: CategoryRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { load() }.startCoroutineUninterceptedOrReturn(continuation)

    @OptIn(ExperimentalCoroutinesApi::class)
    private suspend fun load() {
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.mutableState as MutableStateFlow<TransactionFormState>
        // distinctUntilChanged stops this loader's own updates, which leave type alone, from
        // restarting the loop. collectLatest cancels the old type's collection when the type
        // changes, so a late list of the old type never lands.
        state.map { it.type }.distinctUntilChanged().collectLatest { type ->
            categoryRepository.observeCategoriesByType(type).collect { categories ->
                state.update { current ->
                    val keep = current.categoryId != null && categories.any { it.id == current.categoryId }
                    // Bit 3 clear puts the new list in; bit 5 clear drops a category not offered.
                    TransactionFormState.`copy$default`(
                        current, null, null, null, categories, null, null, null, null,
                        null, null, null, null, null, false, if (keep) 32759 else 32727,
                    )
                }
            }
        }
    }
}
