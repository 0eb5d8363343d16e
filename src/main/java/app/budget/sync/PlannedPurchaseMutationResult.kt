package app.budget.sync

/** What registering a planned purchase as an expense came to. */
sealed class PlannedPurchaseMutationResult {
    /** The expense was posted and the purchase marked PURCHASED. */
    object Success : PlannedPurchaseMutationResult()

    /** No planned purchase has that id. */
    object NotFound : PlannedPurchaseMutationResult()

    /** The purchase was already registered; nothing was written. */
    object AlreadyPurchased : PlannedPurchaseMutationResult()

    /** The amount is not from 1 to 999,999,999,999 cents; nothing was written. */
    object InvalidAmount : PlannedPurchaseMutationResult()
}
