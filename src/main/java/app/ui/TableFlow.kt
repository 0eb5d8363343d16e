/*
 * Creates a Room flow that reads again whenever one table changes.
 */
package app.ui

/*
 * A Flow over one table of the database: runs the given read on a connection, and again after
 * each write to that table (through Room's FlowUtil.createFlow).
 */

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow

/**
 * false tells Room not to wrap each read in a transaction. Only tableName is watched, so writes to
 * other tables do not run observe again.
 */
fun <T> RoomDatabase.createTableFlow(tableName: String, observe: (SQLiteConnection) -> T): Flow<T> =
    createFlow(this, false, arrayOf(tableName), observe)
