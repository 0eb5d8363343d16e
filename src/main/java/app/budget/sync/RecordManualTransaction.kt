/*
 * Records a savings contribution that moves no money between accounts, then rechecks the goal's
 * completion status.
 */
package app.budget.sync

import app.data.getSavingsGoal
import app.data.insertSavingsContribution
import app.data.entity.SavingsContributionEntity
import app.finance.domain.ContributionType
import java.time.LocalDate

suspend fun FinanceRepository.recordManualTransaction(
    goalId: Long,
    amount: Long,
    date: LocalDate,
    note: String?,
): FinanceResult {
    goalDao.getSavingsGoal(goalId) ?: return AccountNotFound
    // Amounts run from 1 to 999,999,999,999 cents; zero and negative amounts return InvalidAmount.
    if (amount !in 1..999999999999) return InvalidAmount
    val now = System.currentTimeMillis()
    val id = transactionDao.insertSavingsContribution(
        SavingsContributionEntity(
            id = 0L,
            savingsGoalId = goalId,
            amountCents = amount,
            dateTxn = date.toEpochDay(),
            sourceAccountId = null,
            transactionId = null,
            contributionType = ContributionType.MANUAL_TRACKING,
            note = note?.trim()?.ifBlank { null },
            createdAt = now,
            updatedAt = now,
        ),
    )
    // This runs after the insert so the new amount counts toward the goal's total.
    syncGoalStatus(goalId, now)
    return Recorded(id)
}
