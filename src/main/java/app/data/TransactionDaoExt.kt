/*
 * Wraps TransactionDao's query block objects in suspend functions and Flows over its database
 * __db. Each function builds a block from its arguments and a numeric variant, runs it, and casts
 * the untyped result to the expected type. One-shot reads run with isReadOnly true outside a
 * transaction, writes run inside a transaction, and Flows run their block again after writes to
 * the listed tables. The per-type category totals are the only query that is prepared, bound and
 * read directly here.
 */
package app.data

/*
 * The transaction queries that the repositories call on TransactionDao, as suspend and Flow
 * functions over its generated query blocks (TransactionListQuery, TransactionRangeQuery,
 * EntityByIdQuery, TransactionWriter) and the database.
 */

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.data.entity.TransactionEntity
import app.db.schema.AccountTotalRow
import app.db.schema.CategoryTotalRow
import app.db.schema.TransactionListItem
import kotlinx.coroutines.flow.Flow

/** Every transaction row; emits again after each write to transactions. */
@Suppress("UNCHECKED_CAST")
fun TransactionDao.observeAll(): Flow<List<TransactionEntity>> =
    createFlow(__db, false, arrayOf("transactions")) { TransactionListQuery(this, 1).invoke(it) as List<TransactionEntity> }

/** The same rows as [observeAll], read for the records' list. */
fun TransactionDao.observeRecords(): Flow<List<TransactionEntity>> = observeAll()

/** The rows dated from startDay to endDay (epoch days, both included), newest first. */
@Suppress("UNCHECKED_CAST")
fun TransactionDao.observeBetween(startDay: Long, endDay: Long): Flow<List<TransactionEntity>> =
    createFlow(__db, false, arrayOf("transactions")) {
        // Uses variant 0 of TransactionRangeQuery. The list cast is unchecked, so the element
        // types are checked only when a caller reads the elements. Only the transactions table is
        // watched, so changes to other tables do not re-emit.
        TransactionRangeQuery(startDay, endDay, this, 0).invoke(it) as List<TransactionEntity>
    }

/** The same range as [observeBetween], each row with its account, category and destination names. */
@Suppress("UNCHECKED_CAST")
fun TransactionDao.observeDetailsBetween(startDay: Long, endDay: Long): Flow<List<TransactionListItem>> =
    createFlow(__db, false, arrayOf("transactions", "accounts", "categories")) {
        // Also watches accounts and categories, so renaming an account or category re-emits the
        // list with the new names even when no transaction changed.
        TransactionRangeQuery(startDay, endDay, this, 1).invoke(it) as List<TransactionListItem>
    }

/** The transaction with this id, or null. */
suspend fun TransactionDao.findTransaction(id: Long): TransactionEntity? =
    performSuspending(__db, true, false) { EntityByIdQuery(2, id, this).k(it) as TransactionEntity? }

/** Inserts the row and returns its new id. */
suspend fun TransactionDao.insert(transaction: TransactionEntity): Long =
    performSuspending(__db, false, true) { TransactionWriter(this, transaction, 1).invoke(it) as Long }

/** Writes the row over the stored one with the same id. */
suspend fun TransactionDao.update(transaction: TransactionEntity) {
    // TransactionWriter's variant 0 is used here for the update; insert passes 1 and
    // deleteTransaction passes 2. The block's result is ignored, and the write runs in a
    // transaction with isReadOnly false.
    performSuspending(__db, false, true) { TransactionWriter(this, transaction, 0).invoke(it) }
}

/** Sum of one account's rows of a type dated before a day (epoch days). */
suspend fun TransactionDao.sumAccountTypeBefore(accountId: Long, type: String, beforeDay: Long): Long =
    performSuspending(__db, true, false) { GoalStatusAndTotalsQuery(accountId, type, beforeDay).invoke(it) as Long }

/** Sum of the transfers arriving in an account dated before a day (epoch days). */
suspend fun TransactionDao.sumTransfersInBefore(accountId: Long, beforeDay: Long): Long =
    performSuspending(__db, true, false) { ReportQuery(accountId, beforeDay, 3).call(it) as Long }

/** Sum of one account's rows of a type dated from start to end (epoch days, both included). */
suspend fun TransactionDao.sumAccountTypeRange(accountId: Long, type: String, start: Long, end: Long): Long =
    performSuspending(__db, true, false) { AccountTypeTotalQuery(accountId, start, end, type).invoke(it) as Long }

/** Sum of the transfers arriving in an account dated from start to end (epoch days, both included). */
suspend fun TransactionDao.sumTransfersForAccountRange(accountId: Long, start: Long, end: Long): Long =
    performSuspending(__db, true, false) { TransferTotalQuery(accountId, start, end).invoke(it) as Long }

/** Sum of all rows of a type dated from start to end (epoch days, both included). */
suspend fun TransactionDao.sumTypeRange(start: Long, end: Long, type: String): Long =
    performSuspending(__db, true, false) { GoalStatusAndTotalsQuery(start, end, 3, type).invoke(it) as Long }

/** Per account: total and count of the rows dated from start to end. */
@Suppress("UNCHECKED_CAST")
suspend fun TransactionDao.getAccountTransactionTotals(start: Long, end: Long): List<AccountTotalRow> =
    performSuspending(__db, true, false) { ReportQuery(start, end, 4).call(it) as List<AccountTotalRow> }

/** Per category: total and count of the rows dated from start to end. */
@Suppress("UNCHECKED_CAST")
suspend fun TransactionDao.getCategoryTotals(start: Long, end: Long): List<CategoryTotalRow> =
    performSuspending(__db, true, false) { ReportQuery(start, end, 2).call(it) as List<CategoryTotalRow> }


/** Per category: total and count of the rows of a type dated from start to end. */
suspend fun TransactionDao.getCategoryTotals(start: Long, end: Long, type: String): List<CategoryTotalRow> =
    performSuspending(__db, true, false) { connection ->
        val statement = connection.prepare(
            "SELECT c.id, c.name, COALESCE(SUM(t.amountCents), 0), COUNT(t.id) FROM transactions t INNER JOIN categories c ON c.id = t.categoryId" +
                " WHERE t.type = ? AND t.transactionDate BETWEEN ? AND ? GROUP BY t.categoryId ORDER BY 3 DESC"
        )
        try {
            // Positions 1 to 3 hold the type, then the start day and the end day. BETWEEN includes
            // both ends, so start 100 and end 100 select only day 100, and a start after the end
            // selects nothing.
            statement.bindText(1, type)
            statement.bindLong(2, start)
            statement.bindLong(3, end)
            // The INNER JOIN leaves out transactions with a null categoryId or a categoryId that
            // matches no category row. ORDER BY 3 DESC sorts on the third selected column, the
            // sum, so the largest total comes first.
            val rows = ArrayList<CategoryTotalRow>()
            while (statement.step()) {
                // Columns are read by position: 0 is the category id, 1 the name, 2 the sum and 3
                // the count. They are passed to the constructor in the order id, sum, count, name,
                // with the count narrowed to Int. For example, a row (4, "Food", 2500, 3) becomes
                // CategoryTotalRow(4, 2500, 3, "Food").
                rows.add(CategoryTotalRow(statement.getLong(0), statement.getLong(2), statement.getLong(3).toInt(), statement.getText(1)))
            }
            // The list is the block's value, and performSuspending returns it to the caller. When
            // no rows match, the caller gets an empty list.
            rows
        } finally {
            // Runs even when binding or stepping throws, so the statement is always released.
            statement.close()
        }
    }
