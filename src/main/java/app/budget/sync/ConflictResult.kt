package app.budget.sync

/**
 * The outcome of PlannedPurchaseRepository.savePurchase when the chosen savings goal is already
 * linked to another planned purchase.
 */
object ConflictResult : Result
