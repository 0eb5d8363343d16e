package app.budget

/**
 * The copy of the budget form state that the form's Kotlin actions make: a new state with the
 * named fields replaced and every other field kept as it is.
 */
fun BudgetFormUiState.copy(
    isEdit: Boolean = this.isEdit,
    loaded: Boolean = this.loaded,
    isOverall: Boolean = this.isOverall,
    categories: List<*>? = this.categories,
    categoryId: Long? = this.categoryId,
    limitText: String? = this.limitText,
    warningText: String? = this.warningText,
    amountErrorRes: Int? = this.amountErrorRes,
    categoryErrorRes: Int? = this.categoryErrorRes,
    isSaved: Boolean = this.isSaved,
): BudgetFormUiState = BudgetFormUiState(
    isEdit,
    loaded,
    isOverall,
    categories,
    categoryId,
    limitText,
    warningText,
    amountErrorRes,
    categoryErrorRes,
    isSaved,
)
