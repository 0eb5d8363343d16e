/*
 * Overwrites a stored expense or income movement after validation. The row keeps its identity and
 * origin, and only its editable fields and update time change.
 */
package app.finance

import app.budget.sync.TransactionRepository
import app.budget.sync.toTransactionEntity
import app.data.update
import app.finance.domain.Installment
import app.finance.domain.TransactionDraft

/**
 * Edits an expense or income movement: validates the draft and, when no rule fails, writes the
 * new type, amount, account, category, description and date over the stored row, keeping its id,
 * creation time and origin. Answers Saved or InvalidResult with the failing rules.
 */
class EditTransaction(
    private val transactionRepository: TransactionRepository,
    val validator: TransactionValidator,
) {
    /**
     * original supplies what the draft cannot change: the id, destination account, creation time
     * and originKey.
     */
    suspend fun execute(original: Installment, draft: TransactionDraft): ValidationOutcome {
        val errors = TransactionValidator.validate(draft)
        // The failing rules are wrapped in InvalidResult, and nothing is written.
        if (errors.isNotEmpty()) return InvalidResult(errors)
        // A null draft type keeps the original type rather than defaulting to EXPENSE. The
        // destination account and originKey are copied unchanged, so a generated movement stays
        // linked to its origin.
        val edited = Installment(
            original.id,
            draft.accountId!!,
            original.destinationAccountId,
            draft.categoryId,
            draft.type ?: original.type,
            draft.amountCents!!,
            draft.description?.trim()?.ifBlank { null },
            draft.date!!,
            original.createdAt,
            System.currentTimeMillis(),
            original.originKey,
        )
        // The update is applied to the row whose id matches original.id.
        transactionRepository.transactionDao.update(edited.toTransactionEntity())
        // The shared Saved singleton is returned, and it carries no data.
        return Saved
    }

    suspend operator fun invoke(original: Installment, draft: TransactionDraft): ValidationOutcome =
        execute(original, draft)
}
