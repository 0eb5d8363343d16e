/*
 * Both calls run with isReadOnly false and inTransaction true: the insert through
 * TransactionDao.insert, and the delete directly on __db.
 */
package app.data

/*
 * The names under which the recurring, installment and planned-purchase code inserts and deletes a
 * transaction row as suspend functions: the insert is TransactionDao.insert (answering the new id),
 * the delete runs the generated TransactionWriter block in its delete mode.
 */

import androidx.room.util.performSuspending
import app.data.entity.TransactionEntity

/** Inserts the row and returns its new id. */
suspend fun TransactionDao.insertTransaction(transaction: TransactionEntity): Long = insert(transaction)

/** Deletes the row with the transaction's id. */
suspend fun TransactionDao.deleteTransaction(transaction: TransactionEntity) {
    // Uses variant 2 of TransactionWriter. The block's result is dropped, so this function does
    // not report whether a row matched.
    performSuspending(__db, false, true) { TransactionWriter(this, transaction, 2).invoke(it) }
}
