package app.budget.sync

/*
 * Maps stored installment plans and occurrences (app.data.entity, dates as epoch days) to the
 * domain models InstallmentPlan and InstallmentOccurrence (dates as LocalDate), and copies plan and
 * occurrence rows with some fields changed, as InstallmentRepository and InstallmentPaymentPoster need.
 */

import app.data.entity.InstallmentOccurrenceEntity
import app.data.entity.InstallmentPlanEntity
import app.finance.domain.InstallmentOccurrence
import app.finance.domain.InstallmentPlan
import app.finance.domain.OccurrenceStatus2
import app.finance.domain.PlanStatus
import java.time.LocalDate

/**
 * Only firstDueDate is converted; ofEpochDay counts from 1970-01-01, so 19723 becomes 2024-01-01.
 * The counts, amounts in cents, frequency, status and the millisecond timestamps are copied as
 * stored.
 */
fun InstallmentPlanEntity.toDomain(): InstallmentPlan =
    InstallmentPlan(
        id,
        name,
        accountId,
        categoryId,
        totalAmountCents,
        installmentCount,
        installmentAmountCents,
        LocalDate.ofEpochDay(firstDueDate),
        frequency,
        paidInstallments,
        status,
        description,
        createdAt,
        updatedAt,
    )

/**
 * dueDate is converted the same way as a plan's first due day; paidTransactionId and paidAt are
 * passed on unchanged, nulls included.
 */
fun InstallmentOccurrenceEntity.toDomain(): InstallmentOccurrence =
    InstallmentOccurrence(
        id,
        installmentPlanId,
        sequenceNumber,
        LocalDate.ofEpochDay(dueDate),
        amountCents,
        status,
        paidTransactionId,
        paidAt,
        createdAt,
        updatedAt,
    )

/** A copy of the plan row with its status, update time and paid count replaced. */
fun InstallmentPlanEntity.copy(
    status: PlanStatus = this.status,
    updatedAt: Long = this.updatedAt,
    paidInstallments: Int = this.paidInstallments,
): InstallmentPlanEntity =
    InstallmentPlanEntity(
        id, name, accountId, categoryId, totalAmountCents, installmentCount, installmentAmountCents, firstDueDate,
        frequency, paidInstallments, status, description, createdAt, updatedAt,
    )

/** A copy of the occurrence row with its status, payment and update time replaced. */
fun InstallmentOccurrenceEntity.copy(
    status: OccurrenceStatus2 = this.status,
    paidTransactionId: Long? = this.paidTransactionId,
    paidAt: Long? = this.paidAt,
    updatedAt: Long = this.updatedAt,
): InstallmentOccurrenceEntity =
    InstallmentOccurrenceEntity(
        id, installmentPlanId, sequenceNumber, dueDate, amountCents, status, paidTransactionId, paidAt, createdAt,
        updatedAt,
    )
