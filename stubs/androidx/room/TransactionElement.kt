package androidx.room

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Stand-in for Room's TransactionElement (room-runtime AAR, not served here): marks a coroutine
 * that runs inside withTransaction, with the one-thread dispatcher that holds the transaction, so
 * DAO calls made inside run on that thread and join the transaction.
 */
class TransactionElement(
    val database: RoomDatabase,
    val dispatcher: CoroutineDispatcher,
) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}
