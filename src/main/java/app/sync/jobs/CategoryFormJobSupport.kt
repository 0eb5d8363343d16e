package app.sync.jobs

/*
 * What the category form's jobs read off the Java classes they work on: the form's state flow
 * typed, a copy with named values of the form state and of a category row, a category's active
 * flag, and whether a category already has movements.
 */

import app.budget.sync.TransactionRepository
import app.data.entity.CategoryEntity
import app.data.readRows
import app.finance.domain.AccountBalance
import app.finance.domain.TransactionType
import kotlinx.coroutines.flow.MutableStateFlow

/** The form's state, as the view model's state holder typed for Kotlin. */
@Suppress("UNCHECKED_CAST")
val CategoryFormViewModel.uiState: MutableStateFlow<CategoryFormUiState>
    get() = _uiState as MutableStateFlow<CategoryFormUiState>

/** The form state with the named values changed; isLoading is the inverse of loaded. */
fun CategoryFormUiState.copy(
    isLoading: Boolean = !loaded,
    name: String = this.name,
    type: TransactionType = this.type,
    iconKey: String = this.iconKey,
    typeLocked: Boolean = this.typeLocked,
    isActive: Boolean = this.isActive,
    nameErrorRes: Int? = this.nameErrorRes,
    typeNoticeRes: Int? = this.typeNoticeRes,
    isSaved: Boolean = this.isSaved,
): CategoryFormUiState =
    CategoryFormUiState(isEdit, !isLoading, name, type, iconKey, typeLocked, isActive, nameErrorRes, typeNoticeRes, isSaved)

/** The category row with new timestamps. */
fun CategoryEntity.copy(createdAt: Long = this.createdAt, updatedAt: Long = this.updatedAt): CategoryEntity =
    CategoryEntity(id, createdAt, updatedAt, transactionType, name, iconKey, colorKey, isDefault, isActive)

/** Whether the category is in use (not archived). */
val AccountBalance.isActive: Boolean
    get() = active

/** Whether any movement is filed under the category; then its type can't change. */
suspend fun TransactionRepository.categoryHasTransactions(categoryId: Long): Boolean =
    transactionDao.__db.readRows(
        "SELECT EXISTS(SELECT 1 FROM transactions WHERE categoryId = ?) AS used",
        listOf(categoryId),
    ) { it.long("used") }.first() != 0L
