package app.state

import app.finance.domain.AccountType

/**
 * The data-class copy of the account form state for the Kotlin jobs of this package: each named
 * field replaces the current one, every other field is kept.
 */
fun AccountFormState.copy(
    isLoading: Boolean = this.isLoading,
    isEditing: Boolean = this.isEditing,
    name: String = this.name,
    type: AccountType = this.type,
    initialBalance: String = this.initialBalance,
    creditLimit: String = this.creditLimit,
    lastFour: String = this.lastFour,
    description: String = this.description,
    isArchived: Boolean = this.isArchived,
    nameError: Int? = this.nameError,
    initialBalanceError: Int? = this.initialBalanceError,
    lastFourError: Int? = this.lastFourError,
    isSaving: Boolean = this.isSaving,
    isSaved: Boolean = this.isSaved
): AccountFormState = AccountFormState(
    isLoading, isEditing, name, type, initialBalance, creditLimit, lastFour, description, isArchived,
    nameError, initialBalanceError, lastFourError, isSaving, isSaved
)
