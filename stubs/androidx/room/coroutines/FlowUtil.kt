@file:JvmName("FlowUtil")

package androidx.room.coroutines

/*
 * Stand-in for Room's FlowUtil (room-runtime AAR, not served here): a query read as a
 * kotlinx.coroutines Flow. It runs once when collected and again after each write to one of its
 * tables, as the invalidation tracker reports; writes that come while a query runs are conflated
 * into one more run.
 */

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.map
import room.InvalidationTracker

fun <R> createFlow(
    db: RoomDatabase,
    inTransaction: Boolean,
    tableNames: Array<String>,
    block: (SQLiteConnection) -> R,
): Flow<R> = invalidationFlow(db.invalidationTracker, tableNames).map {
    performSuspending(db, true, inTransaction, block)
}

/** Emits the table names once at once, then the changed ones after each write to them. */
fun invalidationFlow(tracker: InvalidationTracker, tableNames: Array<out String>): Flow<Set<String>> =
    callbackFlow {
        val observer = object : InvalidationTracker.Observer(*tableNames) {
            override fun onInvalidated(tables: Set<String>) {
                trySend(tables)
            }
        }
        tracker.addObserver(observer)
        send(tableNames.toSet())
        awaitClose { tracker.removeObserver(observer) }
    }.buffer(Channel.CONFLATED)
