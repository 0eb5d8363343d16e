/*
 * Validates a transfer's fields all at once, then either overwrites the movement being edited or
 * inserts a new one. Both paths build the same TRANSFER movement and answer ClockProvider.
 */
package app.finance

import app.budget.sync.TransactionRepository
import app.budget.sync.toTransactionEntity
import app.data.findTransaction
import app.data.insert
import app.data.update
import app.finance.domain.Installment
import app.finance.domain.TransactionType
import java.time.LocalDate

/**
 * Checks and stores a transfer between two accounts: a TRANSFER movement on the source account
 * with the destination account set. A new transfer is inserted; an edited one (editingId, or the
 * id the form was opened for) is written over its row, keeping its creation time.
 */
class SaveTransferUseCase(private val transactionRepository: TransactionRepository) {
    /**
     * Provides the single timestamp used for the update time, and for the creation time of new
     * rows.
     */
    private val clock: () -> Long = { System.currentTimeMillis() }

    /**
     * accountType is the id of the movement the form was opened for, 0 for none; editingId, when
     * set, is the movement being edited. Returns ClockProvider when stored, InvalidResult2 with
     * every failed check otherwise.
     */
    suspend fun save(
        accountType: Long,
        sourceId: Long?,
        destinationId: Long?,
        amountCents: Long?,
        occurredAt: LocalDate,
        description: String,
        editingId: Long?
    ): ValidationResult {
        // Every check runs before anything returns, so the caller gets all failures together
        // rather than only the first.
        val errors = t4.g_2()
        if (sourceId == null) errors.add(TransferError2.MISSING_SOURCE)
        if (destinationId == null) errors.add(TransferError2.MISSING_DESTINATION)
        // Runs only when a source is given, so two null accounts yield MISSING_SOURCE and
        // MISSING_DESTINATION but not SAME_ACCOUNT.
        if (sourceId != null && sourceId == destinationId) errors.add(TransferError2.SAME_ACCOUNT)
        // Zero and negative amounts are rejected alike; for example, 0 adds INVALID_AMOUNT.
        if (amountCents == null || amountCents <= 0L) errors.add(TransferError2.INVALID_AMOUNT)
        if (errors.isNotEmpty()) return InvalidResult2(errors)

        val dao = transactionRepository.transactionDao
        val now = clock()
        // Whitespace-only text, such as "  ", becomes "" after the trim and is then stored as
        // null.
        val note = description.trim().ifEmpty { null }
        // editingId wins whenever it is set. Otherwise a nonzero accountType is used: editingId
        // null with accountType 42 gives 42, and with accountType 0 it gives null.
        val existingId = editingId ?: accountType.takeIf { it != 0L }
        // If no row has that id, existing is null and the transfer is inserted as a new row.
        val existing = existingId?.let { dao.findTransaction(it) }
        // A transfer has no category. An edit keeps the row's id, creation time and originKey,
        // while a new transfer gets id 0 and both times set to now.
        val transfer = Installment(
            existing?.id ?: 0L, sourceId!!, destinationId, null, TransactionType.TRANSFER, amountCents!!,
            note, occurredAt, existing?.createdAt ?: now, now, existing?.originKey
        )
        if (existing != null) {
            dao.update(transfer.toTransactionEntity())
        } else {
            dao.insert(transfer.toTransactionEntity())
        }
        return ClockProvider
    }
}
