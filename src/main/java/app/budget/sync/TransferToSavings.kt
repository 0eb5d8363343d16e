/*
 * Moves money from a source account into a savings goal's linked account. A TRANSFER transaction
 * is written to the ledger, then a contribution row pointing at that transaction is added to the
 * goal, and the goal's completion status is rechecked.
 */
package app.budget.sync

import app.data.getSavingsGoal
import app.data.insertSavingsContribution
import app.data.entity.SavingsContributionEntity
import app.data.insertTransaction
import app.data.entity.TransactionEntity
import app.finance.domain.ContributionType
import app.finance.domain.TransactionType
import java.time.LocalDate

suspend fun FinanceRepository.transferToSavings(
    goalId: Long,
    amount: Long,
    sourceAccountId: Long,
    date: LocalDate,
    note: String?,
): FinanceResult {
    // The checks run in order: missing goal, goal without a linked account, amount out of range,
    // and source equal to the linked account. Each one returns before anything is written.
    val goal = goalDao.getSavingsGoal(goalId) ?: return AccountNotFound
    val destination = goal.linkedAccountId ?: return NoLinkedAccount
    if (amount !in 1..999999999999) return InvalidAmount
    if (sourceAccountId == destination) return SameAccount
    val now = System.currentTimeMillis()
    val txnId = ledgerDao.insertTransaction(
        TransactionEntity(
            accountId = sourceAccountId,
            transferToAccountId = destination,
            categoryId = null,
            type = TransactionType.TRANSFER,
            amountCents = amount,
            description = goal.name,
            transactionDate = date.toEpochDay(),
            createdAt = now,
            updatedAt = now,
            importKey = "savings_transfer:$goalId",
        ),
    )
    // This is written after the ledger entry because it stores txnId as its transactionId.
    val id = transactionDao.insertSavingsContribution(
        SavingsContributionEntity(
            id = 0L,
            savingsGoalId = goalId,
            amountCents = amount,
            dateTxn = date.toEpochDay(),
            sourceAccountId = sourceAccountId,
            transactionId = txnId,
            contributionType = ContributionType.ACCOUNT_TRANSFER,
            note = note?.trim()?.ifBlank { null },
            createdAt = now,
            updatedAt = now,
        ),
    )
    syncGoalStatus(goalId, now)
    return Recorded(id)
}
