package app.budget.sync

import androidx.room.withTransaction
import com.brisabex.finanzas.data.local.AppDatabase

/**
 * Runs the writer of a new recurring rule (its template row and first occurrences) in one
 * transaction of the database, answering the new template's id.
 */
suspend fun AppDatabase.write(writer: SnapshotWriter): Long = withTransaction { writer() }
