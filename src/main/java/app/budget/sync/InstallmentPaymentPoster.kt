/*
 * Undoes the payment of one installment occurrence. It resets the occurrence to pending, deletes
 * the transaction that paid it, and then refreshes the parent plan's paid count and status. The
 * steps run in that order, and each early return skips everything after it. If the plan is not
 * found, the occurrence and transaction changes stay in place and the plan is left untouched.
 */
package app.budget.sync

import app.data.countPaidOccurrences
import app.data.deleteTransaction
import app.data.findOccurrenceById
import app.data.findRecurringById
import app.data.findTransaction
import app.data.saveRecurring
import app.data.updateOccurrence
import app.finance.domain.OccurrenceStatus2 as OccurrenceStatus
import app.finance.domain.PlanStatus

/**
 * Reversa el pago de una cuota.
 */
internal class InstallmentPaymentPoster(
    private val repository: InstallmentRepository,
    private val occurrenceId: Long,
) {
    suspend fun post() {
        // A missing occurrence, a status other than PAID, or no linked transaction ends the call
        // with no writes. Because the occurrence becomes PENDING below, a second call for the same
        // id is a no-op.
        val occurrence = repository.installmentDao.findOccurrenceById(occurrenceId) ?: return
        if (occurrence.status != OccurrenceStatus.PAID) return
        val transactionId = occurrence.paidTransactionId ?: return

        // One timestamp is shared by the occurrence and the plan, so both show the same updatedAt.
        val now = repository.clock()
        repository.installmentDao.updateOccurrence(
            occurrence.copy(
                status = OccurrenceStatus.PENDING,
                paidTransactionId = null,
                paidAt = null,
                updatedAt = now,
            ),
        )
        // A transaction that no longer exists is skipped rather than treated as an error.
        repository.transactionDao.findTransaction(transactionId)?.let { transaction ->
            repository.transactionDao.deleteTransaction(transaction)
        }

        val plan = repository.installmentDao.findRecurringById(occurrence.installmentPlanId) ?: return
        // paidInstallments is replaced with a fresh count, taken after the reset above, rather
        // than decremented from the stored value.
        val paidCount = repository.installmentDao.countPaidOccurrences(plan.id)
        // Un plan completado vuelve a estar activo al quitar un pago
        val status = if (plan.status == PlanStatus.COMPLETED) PlanStatus.ACTIVE else plan.status
        repository.installmentDao.saveRecurring(
            plan.copy(
                paidInstallments = paidCount,
                status = status,
                updatedAt = now,
            ),
        )
    }
}
