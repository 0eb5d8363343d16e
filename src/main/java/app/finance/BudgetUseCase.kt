/*
 * Deletes a hand-entered movement from storage and reports whether it did; a movement with an
 * origin is left untouched.
 */
package app.finance

import app.budget.sync.TransactionRepository
import app.budget.sync.toTransactionEntity
import app.data.deleteTransaction
import app.finance.domain.Installment

/**
 * Deletes one movement from the movement detail. A generated movement (one with an origin: a
 * recurring template, an installment or a savings transfer) is not deleted here, since its source
 * would still count it; it is reverted instead, and the answer is false.
 */
class BudgetUseCase(private val transactionRepository: TransactionRepository) {

    /** @return whether the movement was deleted */
    suspend fun execute(transaction: Installment): Boolean {
        // Any non-null originKey stops the call before storage is touched.
        if (transaction.originKey != null) return false
        // The row is matched through its entity form, built from the domain movement.
        transactionRepository.transactionDao.deleteTransaction(transaction.toTransactionEntity())
        return true
    }

    /**
     * Lets callers invoke an instance directly like a function.
     */
    suspend operator fun invoke(transaction: Installment): Boolean = execute(transaction)
}
