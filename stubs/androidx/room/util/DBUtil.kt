@file:JvmName("DBUtil")

package androidx.room.util

/*
 * Stand-in for Room's DBUtil (room-runtime AAR, not served here): the suspending entry of the
 * generated DAO code. The block runs on the database's query dispatcher (Dispatchers.IO, off the
 * main thread), or on the thread of the surrounding withTransaction, which holds the transaction.
 */

import androidx.room.RoomDatabase
import androidx.room.TransactionElement
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

suspend fun <R> performSuspending(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (SQLiteConnection) -> R,
): R {
    val element = coroutineContext[TransactionElement]
    val dispatcher = if (element != null && element.database === db) element.dispatcher else db.queryDispatcher
    return withContext(dispatcher) { db.perform(isReadOnly, inTransaction, block) }
}
