@file:JvmName("TransactionRunner")

package app.ui

import androidx.room.RoomDatabase
import androidx.room.withTransaction

/**
 * Runs the block in one database transaction: every write in it is kept together, or none is when
 * it fails. Answers what the block answers.
 */
suspend fun performTransaction(database: RoomDatabase, block: suspend () -> Any?): Any? =
    database.withTransaction(block)
