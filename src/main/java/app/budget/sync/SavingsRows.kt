package app.budget.sync

/*
 * Builds the savings-contribution row that the finance repository writes, from the values its
 * callers name: dateTxn is the contribution day (epoch day), sourceAccountId the account the
 * money came from and transactionId the ledger movement it is tied to, if any.
 */

import app.data.entity.SavingsContributionEntity
import app.finance.domain.ContributionType

/** A contribution row; an id of 0 lets the insert assign one. */
fun SavingsContributionEntity(
    id: Long,
    savingsGoalId: Long,
    amountCents: Long,
    dateTxn: Long,
    sourceAccountId: Long?,
    transactionId: Long?,
    contributionType: ContributionType,
    note: String?,
    createdAt: Long,
    updatedAt: Long,
): SavingsContributionEntity =
    SavingsContributionEntity(
        id, savingsGoalId, amountCents, dateTxn, sourceAccountId, transactionId, contributionType, note,
        createdAt, updatedAt,
    )
