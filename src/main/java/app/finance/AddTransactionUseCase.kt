/*
 * Records a hand-entered movement only after validation, and hands back the validator's own
 * result, so an empty result always means a row was written.
 */
package app.finance

import app.budget.sync.TransactionRepository
import app.finance.domain.Installment
import app.finance.domain.TransactionDraft
import app.finance.domain.TransactionType

/**
 * Adds an expense or income movement: validates the draft and, when no rule fails, saves it as a
 * new transaction stamped with the current time. Returns the failing rules (empty when saved).
 */
class AddTransactionUseCase(
    private val transactionRepository: TransactionRepository,
    val validator: TransactionValidator,
) {
    suspend fun execute(draft: TransactionDraft): t4.g_2 {
        // Validation goes through TransactionValidator.validate, not through the validator
        // instance held by this class.
        val errors = TransactionValidator.validate(draft)
        if (errors.isNotEmpty()) return errors
        // The same instant is used for both the creation and the update time, so a new row starts
        // with the two equal.
        val now = System.currentTimeMillis()
        // The !! fields must be set once validation passes, or this throws; a null type becomes
        // EXPENSE; a blank description such as "  " is stored as null; the null origin marks a
        // movement that nothing generated.
        transactionRepository.saveTransaction(
            Installment(
                0L,
                draft.accountId!!,
                null,
                draft.categoryId,
                draft.type ?: TransactionType.EXPENSE,
                draft.amountCents!!,
                draft.description?.trim()?.ifBlank { null },
                draft.date!!,
                now,
                now,
                null,
            ),
        )
        // Always empty here, which callers read as success.
        return errors
    }
}
