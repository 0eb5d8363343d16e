package app.categories

import app.finance.domain.AccountBalance as Category
import app.finance.domain.TransactionType

/**
 * The categories screen's state: the movement type whose categories are listed (expense or
 * income) and those categories, active and archived.
 */
data class CategoriesUiState(
    val selectedType: TransactionType,
    val categories: List<Category>,
)
