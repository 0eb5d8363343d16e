package app.finance.csvimport

import app.finance.domain.Installment
import app.ui.toScheduledEntity
import finance.importer.ImportedMovement

/**
 * Inserts every given row as a transaction and returns how many rows it was handed; duplicates are
 * not filtered here, so callers pass only the rows meant to be saved.
 */
class TransactionSaveLambda(
    private val importer: CsvImporter,
    private val rows: List<ImportedMovement>,
) : suspend () -> Int {

    override suspend fun invoke(): Int {
        // One timestamp is read before the loop so every row from this import shares the same
        // createdAt and updatedAt.
        val importedAt = importer.dispatcher()
        rows.forEach { movement ->
            val record = Installment(
                id = 0,
                accountId = movement.accountId,
                type = movement.type,
                amountCents = movement.amountCents,
                description = movement.description,
                date = movement.date,
                createdAt = importedAt,
                updatedAt = importedAt,
                categoryId = movement.categoryId,
                destinationAccountId = movement.destinationAccountId,
            )
            // id 0 is passed for each new record.
            importer.transactionRepository.transactionDao.insert(record.toScheduledEntity())
        }
        return rows.size
    }
}
