/*
 * Saves a list of imported movements as transactions when invoked as a suspending function, and
 * returns the row count. Each movement becomes an Installment with id 0 that uses one dispatcher
 * timestamp for both time fields. It is then converted with toScheduledEntity and inserted through
 * the importer's transactionRepository DAO.
 */
package app.finance.csvimport

import app.finance.domain.Installment
import app.budget.sync.toTransactionEntity as toScheduledEntity
import app.data.insert
import finance.importer.ImportedMovement

class TransactionSaveLambda(
    private val importer: CsvImporter,
    private val rows: List<ImportedMovement>,
) : suspend () -> Int {

    override suspend fun invoke(): Int {
        // The timestamp is taken once, so every row in one save shares it.
        val importedAt = importer.dispatcher()
        rows.forEach { movement ->
            val record = Installment(
                0, movement.accountId, movement.destinationAccountId, movement.categoryId,
                movement.type, movement.amountCents, movement.description, movement.date,
                importedAt, importedAt, null,
            )
            // Each movement is inserted separately, in list order.
            importer.transactionRepository.transactionDao.insert(record.toScheduledEntity())
        }
        // Returns the size of the input, so an empty list inserts nothing and yields 0.
        return rows.size
    }
}
