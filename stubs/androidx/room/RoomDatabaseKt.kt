@file:JvmName("RoomDatabaseKt")

package androidx.room

/*
 * Stand-in for Room's RoomDatabaseKt (room-runtime AAR, not served here): withTransaction runs a
 * suspending block in one transaction on a thread of its own (framework transactions belong to a
 * thread); DAO calls inside join it. It commits when the block returns and rolls back when it
 * throws.
 */

import java.util.concurrent.Executors
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    val element = coroutineContext[TransactionElement]
    if (element != null && element.database === this) {
        return withContext(element.dispatcher) { runTransaction(block) }
    }
    // Each outermost call makes a one-thread executor of its own and closes it afterwards, unlike
    // Room, which takes a thread from the database's transaction executor.
    val executor = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "room-transaction").apply { isDaemon = true }
    }
    val dispatcher = executor.asCoroutineDispatcher()
    try {
        return withContext(dispatcher + TransactionElement(this, dispatcher)) { runTransaction(block) }
    } finally {
        dispatcher.close()
    }
}

private suspend fun <R> RoomDatabase.runTransaction(block: suspend () -> R): R {
    beginTransaction()
    try {
        val result = block()
        setTransactionSuccessful()
        return result
    } finally {
        endTransaction()
    }
}
