/*
 * Holds the selected type in a state holder and derives the screen state from it: each new type
 * switches the repository query, and each list it emits becomes a CategoriesUiState kept live in
 * viewModelScope. The two event methods only write, to the holder or to the repository, and the
 * screen learns the outcome through state.
 */
package app.categories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.budget.sync.CategoryRepository
import app.finance.domain.AccountBalance as Category
import app.finance.domain.TransactionType
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The categories list: all categories of the selected type (expense at first), active first,
 * re-read when the type changes or a category is written; a category's switch archives or
 * restores it.
 */
class CategoriesViewModel(@JvmField val categoryRepository: CategoryRepository) : ViewModel() {
    /** The type shown; a state holder under the name the Java callers use (e0_2). */
    @JvmField
    val selectedType: T4.e0_2 = T4.T_2.c(TransactionType.EXPENSE) as T4.e0_2

    /**
     * Eagerly starts collecting in viewModelScope at once, so until the first query answers, state
     * holds EXPENSE with an empty list.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val state: StateFlow<CategoriesUiState> =
        selectedType
            .flatMapLatest { selected ->
                val type = selected as TransactionType
                // flatMapLatest drops the previous type's query when the type changes, so a late
                // list of the old type never replaces the new one; each list is paired with the
                // type it was read for.
                categoryRepository.observeAllCategoriesByType(type).map { CategoriesUiState(type, it) }
            }
            .stateIn(viewModelScope, SharingStarted.Eagerly, CategoriesUiState(TransactionType.EXPENSE, emptyList()))

    fun onTypeChange(type: TransactionType) {
        selectedType.value = type
    }

    /** An active category is archived, an archived one made active again. */
    fun onToggleActive(category: Category) {
        // Launched on viewModelScope, so it is cancelled if the view model is cleared first; the
        // list changes through the repository's flow, not here.
        viewModelScope.launch { categoryRepository.setCategoryArchived(category.id, category.active) }
    }
}
