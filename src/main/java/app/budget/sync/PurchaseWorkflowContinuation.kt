/*
 * Write-side workflows added as extension functions on repositories: saving a planned purchase
 * after validation and a one-purchase-per-goal check, and reversing a savings contribution
 * together with its linked ledger transaction. Both work through DAOs held by their receiver
 * repositories and take timestamps from the system clock.
 */
package app.budget.sync

import app.data.deleteTransaction
import app.data.findBySavingsGoal
import app.data.findContribution
import app.data.findTransaction
import app.data.markContributionDeleted
import app.data.findPlannedPurchase
import app.data.insertPlannedPurchase
import app.data.savePlannedPurchase
import app.finance.domain.PlannedPurchase
import app.finance.GoalInputError

/**
 * Trims and validates a planned purchase, then inserts it when id is 0 or updates the stored row,
 * keeping its original creation time and purchase link.
 */
suspend fun PlannedPurchaseRepository.savePurchase(input: PlannedPurchase): Result {
    // A description that is blank after trimming becomes null, so a value of only spaces is stored
    // as absent.
    val cleaned = input.copy(
        name = input.name.trim(),
        description = input.description?.trim()?.ifEmpty { null },
    )
    val errors = buildSet {
        if (cleaned.name.isEmpty()) add(GoalInputError.NAME_REQUIRED)
        // The when makes the two cost errors exclusive: a cost of 0 yields only INVALID_COST, so
        // the set holds at most two errors.
        when {
            cleaned.estimatedCostCents <= 0L -> add(GoalInputError.INVALID_COST)
            cleaned.estimatedCostCents > 999_999_999_999L -> add(GoalInputError.AMOUNT_TOO_LARGE)
        }
    }
    if (errors.isNotEmpty()) {
        return InvalidResult(errors)
    }
    // A savings goal may only be linked to a single planned purchase.
    cleaned.savingsGoalId?.let { id ->
        if (plannedPurchaseDao.findBySavingsGoal(id).any { it.id != cleaned.id }) return ConflictResult
    }
    val now = System.currentTimeMillis()
    return if (cleaned.id == 0L) {
        SuccessResult(
            plannedPurchaseDao.insertPlannedPurchase(
                cleaned.toEntity(
                    createdAtMillis = now,
                    updatedAtMillis = now,
                    purchasedTransactionId = cleaned.purchasedTransactionId,
                )
            )
        )
    } else {
        // A nonzero id with no stored row returns InvalidResult with an empty error set, and on
        // update the stored purchase link replaces whatever link the input carries.
        val existing = plannedPurchaseDao.findPlannedPurchase(cleaned.id) ?: return InvalidResult(emptySet<GoalInputError>())
        plannedPurchaseDao.savePlannedPurchase(
            cleaned.toEntity(
                createdAtMillis = existing.createdAt,
                updatedAtMillis = now,
                purchasedTransactionId = existing.purchasedTransactionId,
            )
        )
        SuccessResult(cleaned.id)
    }
}

/**
 * Reads the linked transaction id before marking the contribution deleted, removes that ledger
 * transaction only if it still exists, then resyncs the goal. An unknown contribution id returns
 * without doing anything.
 */
suspend fun FinanceRepository.reverseContribution(contributionId: Long) {
    val contribution = transactionDao.findContribution(contributionId) ?: return
    val linkedTransactionId = contribution.linkedTransactionId
    transactionDao.markContributionDeleted(contributionId)
    linkedTransactionId?.let { id ->
        ledgerDao.findTransaction(id)?.let { ledgerDao.deleteTransaction(it) }
    }
    syncGoalStatus(contribution.savingsGoalId, System.currentTimeMillis())
}
