package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

/**
 * Stand-in for AndroidX datastore-core's DataStore (an AAR, not on the build's class path): a
 * value kept in a file, read as a Flow that sends each new value, and changed by updateData.
 * Written in Kotlin so Kotlin callers see updateData as the suspend function it is and Java
 * callers see it with its continuation.
 */
interface DataStore<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (t: T) -> T): T
}
