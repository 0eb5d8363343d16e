package app.movement.ui

import app.finance.domain.Installment
import app.finance.domain.TransactionType
import java.time.LocalDate

/*
 * Copies of the movement screens' states with some fields changed, named as the Kotlin callers
 * name them (the states are plain Java classes without a Kotlin copy).
 */

/** The detail state with the given fields changed. */
fun MovementDetailUiState.copy(
    loaded: Boolean = this.loaded,
    transaction: Installment? = this.transaction,
    accountName: String = this.accountName,
    categoryName: String? = this.categoryName,
    destinationName: String? = this.destinationName,
    generated: Boolean = this.isGenerated,
    canRevert: Boolean = this.canRevert,
    deleted: Boolean = this.isDeleted,
    deleteErrorRes: Int? = this.deleteErrorRes,
): MovementDetailUiState =
    MovementDetailUiState(
        loaded, transaction, accountName, categoryName, destinationName, generated, canRevert, deleted,
        deleteErrorRes,
    )

/** The edit state with the given fields changed. */
fun EditMovementUiState.copy(
    loaded: Boolean = this.loaded,
    type: TransactionType = this.type,
    amountText: String = this.amountText,
    accounts: List<*> = this.accounts,
    categories: List<*> = this.categories,
    selectedAccountId: Long? = this.selectedAccountId,
    selectedCategoryId: Long? = this.selectedCategoryId,
    description: String = this.description,
    date: LocalDate = this.date,
    dirty: Boolean = this.dirty,
    amountErrorRes: Int? = this.amountErrorRes,
    accountErrorRes: Int? = this.accountErrorRes,
    categoryErrorRes: Int? = this.categoryErrorRes,
    saveErrorRes: Int? = this.saveErrorRes,
    isSaving: Boolean = this.isSaving,
    isSaved: Boolean = this.isSaved,
): EditMovementUiState =
    EditMovementUiState(
        loaded, type, amountText, accounts, categories, selectedAccountId, selectedCategoryId, description,
        date, dirty, amountErrorRes, accountErrorRes, categoryErrorRes, saveErrorRes, isSaving, isSaved,
    )
