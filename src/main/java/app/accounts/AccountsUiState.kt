/*
 * Holds one snapshot of the accounts list, compared by value so that a rebuilt but identical
 * snapshot equals the old one.
 */
package app.accounts

/**
 * What the accounts list shows: the active accounts with their balances (the rows, which the
 * list's store builds as definitions), the summed balance of the credit cards, and whether the
 * first load is still running. The store's dispatch builds it under the name AccountsState.
 */
class AccountsUiState(
    definitions: List<AccountListItem>,
    @JvmField val totalCreditBalanceCents: Long,
    @JvmField val isLoading: Boolean
) {
    /**
     * The constructor's list is kept as given, under the name items.
     */
    @JvmField
    val items: List<AccountListItem> = definitions

    override fun equals(other: Any?): Boolean =
        other is AccountsUiState && items == other.items &&
            totalCreditBalanceCents == other.totalCreditBalanceCents && isLoading == other.isLoading

    /**
     * Combines the three fields by multiplying by 31, consistent with equals.
     */
    override fun hashCode(): Int =
        (items.hashCode() * 31 + totalCreditBalanceCents.hashCode()) * 31 + isLoading.hashCode()

    override fun toString(): String =
        "AccountsUiState(items=$items, totalCreditBalanceCents=$totalCreditBalanceCents, isLoading=$isLoading)"
}
