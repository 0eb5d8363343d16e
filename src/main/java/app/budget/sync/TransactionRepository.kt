/*
 * Maps the transaction DAO's rows into domain records as live flows that are re-mapped on every
 * emission, as single lookups, or as an insert. Monthly queries pass the month's first and last
 * day to the DAO as epoch-day numbers.
 */
package app.budget.sync

import app.data.TransactionDao
import app.data.*
import app.db.schema.TransactionListItem as TransactionDetail
import app.finance.domain.Installment
import app.finance.domain.Installment as TransactionRecord
import java.time.YearMonth
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class TransactionRepository(val transactionDao: TransactionDao) {
    fun observeTransactions(): Flow<List<TransactionRecord>> =
        transactionDao.observeAll()
            .map { transactions -> transactions.map { it.toRecord() } }

    fun observeTransactionRecords(): Flow<List<TransactionRecord>> =
        transactionDao.observeRecords()
            .map { transactions -> transactions.map { it.toRecord() } }

    fun observeTransactionsForMonth(month: YearMonth): Flow<List<TransactionRecord>> {
        // For a 30-day month, endDay is startDay + 29, and atEndOfMonth gives February its 29th
        // day in leap years.
        val startDay = month.atDay(1).toEpochDay()
        val endDay = month.atEndOfMonth().toEpochDay()
        return transactionDao.observeBetween(startDay, endDay)
            .map { transactions -> transactions.map { it.toRecord() } }
    }

    fun observeTransactionDetailsForMonth(month: YearMonth): Flow<List<TransactionDetail>> {
        val startDay = month.atDay(1).toEpochDay()
        val endDay = month.atEndOfMonth().toEpochDay()
        return transactionDao.observeDetailsBetween(startDay, endDay)
            .map { details -> details.map { it.toDetail() } }
    }

    suspend fun findTransactionById(id: Long): TransactionRecord? =
        transactionDao.findTransaction(id)?.toRecord()

    /**
     * Always goes through insert, even for an existing transaction, and neither updates nor
     * returns the new id.
     */
    suspend fun saveTransaction(transaction: Installment) {
        transactionDao.insert(transaction.toTransactionEntity())
    }
}
