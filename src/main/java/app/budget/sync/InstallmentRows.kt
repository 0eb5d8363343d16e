package app.budget.sync

import app.data.entity.InstallmentOccurrenceEntity
import app.data.entity.InstallmentPlanEntity
import app.finance.domain.InstallmentFrequency
import app.finance.domain.OccurrenceStatus2
import app.finance.domain.PlanStatus

/*
 * Builds the installment rows that createInstallmentPlan writes from named values: the stored
 * entities are Java classes, whose constructors take positional arguments only.
 */

/** A plan row; startDate is the first due day (epoch day) and note its description. */
fun InstallmentPlanEntity(
    id: Long,
    name: String,
    accountId: Long,
    categoryId: Long,
    totalAmountCents: Long,
    installmentCount: Int,
    installmentAmountCents: Long,
    startDate: Long,
    frequency: InstallmentFrequency,
    paidInstallments: Int,
    status: PlanStatus,
    note: String?,
    createdAt: Long,
    updatedAt: Long,
): InstallmentPlanEntity =
    app.data.entity.InstallmentPlanEntity(
        id, name, accountId, categoryId, totalAmountCents, installmentCount, installmentAmountCents,
        startDate, frequency, paidInstallments, status, note, createdAt, updatedAt,
    )

/** An occurrence row of a plan, due on an epoch day. */
fun InstallmentOccurrenceEntity(
    id: Long,
    installmentPlanId: Long,
    sequenceNumber: Int,
    dueDate: Long,
    amountCents: Long,
    status: OccurrenceStatus2,
    paidTransactionId: Long?,
    paidAt: Long?,
    createdAt: Long,
    updatedAt: Long,
): InstallmentOccurrenceEntity =
    app.data.entity.InstallmentOccurrenceEntity(
        id, installmentPlanId, sequenceNumber, dueDate, amountCents, status, paidTransactionId, paidAt,
        createdAt, updatedAt,
    )
