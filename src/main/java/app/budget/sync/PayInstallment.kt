/*
 * Pays one installment occurrence. It checks that the occurrence can be paid and records an
 * expense transaction for it. It then marks the occurrence PAID with that transaction's id and
 * recounts the paid occurrences to update the plan's progress and status.
 */
package app.budget.sync

import app.data.countPaidOccurrences
import app.data.findOccurrenceById
import app.data.findRecurringById
import app.data.insertTransaction
import app.data.saveRecurring
import app.data.updateOccurrence
import app.data.entity.TransactionEntity
import app.finance.domain.OccurrenceStatus2
import app.finance.domain.PlanStatus
import app.finance.domain.TransactionType

suspend fun InstallmentRepository.payInstallment(occurrenceId: Long): FinanceResult {
    val occurrence = installmentDao.findOccurrenceById(occurrenceId) ?: return NotFound
    // Only PENDING or OVERDUE occurrences with no linked transaction can be paid, so paying twice
    // returns NotPayable.
    if ((occurrence.status != OccurrenceStatus2.PENDING && occurrence.status != OccurrenceStatus2.OVERDUE) ||
        occurrence.paidTransactionId != null
    ) {
        return NotPayable
    }
    val plan = installmentDao.findRecurringById(occurrence.installmentPlanId) ?: return NotFound
    val now = clock()
    // The expense is dated on the due date, not the time of payment, and its import key is built
    // from the occurrence id.
    val txnId = transactionDao.insertTransaction(
        TransactionEntity(
            accountId = plan.accountId,
            transferToAccountId = null,
            categoryId = plan.categoryId,
            type = TransactionType.EXPENSE,
            amountCents = occurrence.amountCents,
            description = plan.name,
            transactionDate = occurrence.dueDate,
            createdAt = now,
            updatedAt = now,
            importKey = "installment:${occurrence.id}",
        ),
    )
    installmentDao.updateOccurrence(
        occurrence.copy(
            status = OccurrenceStatus2.PAID,
            paidTransactionId = txnId,
            paidAt = now,
            updatedAt = now,
        ),
    )
    // The occurrence is updated first so this count includes it. Once the count reaches
    // installmentCount the plan becomes COMPLETED; otherwise its status is kept.
    val paid = installmentDao.countPaidOccurrences(plan.id)
    val newStatus = if (paid >= plan.installmentCount) PlanStatus.COMPLETED else plan.status
    installmentDao.saveRecurring(
        plan.copy(
            paidInstallments = paid,
            status = newStatus,
            updatedAt = now,
        ),
    )
    return Done
}
