/*
 * Turns SQL text and a list of arguments into mapped rows. selectRows prepares the statement,
 * binds each argument by position, steps through the results and passes one RowCursor to the row
 * mapper, and it closes the statement on every path. readRows runs that once as a suspend call
 * with isReadOnly true and no transaction. observeRows runs it inside a Flow tied to a set of
 * table names. runBlock takes a query block as an untyped Any, casts it to a connection function
 * and casts its result to T, so a wrong block or result type shows up only as a
 * ClassCastException.
 */
package app.data

/*
 * Reading helpers for the DAO extensions written beside the generated DAOs (the *DaoExt.kt files):
 * a list query run once through DBUtil.performSuspending, or as a Flow through FlowUtil.createFlow,
 * which runs it again after each write to its tables. Values are bound as parameters.
 */

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow

/** One row's columns read by name, as the generated query blocks do. */
internal class RowCursor(val statement: SQLiteStatement) {
    /**
     * Holds column positions by name and fills them on the first lookup. A prepared statement's
     * columns stay the same across rows, so each name is searched only once per statement.
     */
    private val indexes = HashMap<String, Int>()

    /**
     * require throws IllegalArgumentException when the result has no such column, so a misspelt
     * name fails at once instead of reading index -1. If two columns share a name, indexOf picks
     * the first one.
     */
    private fun index(name: String): Int = indexes.getOrPut(name) {
        val found = statement.getColumnNames().indexOf(name)
        require(found >= 0) { "Column '$name' not found" }
        found
    }

    fun long(name: String): Long = statement.getLong(index(name))

    /**
     * isNull is checked first because SQLite reads a NULL column as 0 through getLong, which would
     * hide the null. textOrNull follows the same pattern.
     */
    fun longOrNull(name: String): Long? = index(name).let { if (statement.isNull(it)) null else statement.getLong(it) }

    fun text(name: String): String = statement.getText(index(name))

    fun textOrNull(name: String): String? = index(name).let { if (statement.isNull(it)) null else statement.getText(it) }

    /**
     * Any nonzero integer counts as true, so both 1 and 2 read as true and only 0 reads as false.
     */
    fun bool(name: String): Boolean = statement.getLong(index(name)) != 0L
}

/** Runs sql with the given Long/String/null arguments on the connection and maps every row. */
internal fun <T> SQLiteConnection.selectRows(sql: String, args: List<Any?>, mapRow: (RowCursor) -> T): List<T> {
    val statement = prepare(sql)
    try {
        // SQLite parameters are numbered from 1, so argument i goes to position i + 1. For
        // example, listOf(7L, "x") binds 7 to the first ? and "x" to the second. An Int is widened
        // to Long, and any other type, such as a Boolean or Double, is bound as its toString text.
        args.forEachIndexed { i, arg ->
            when (arg) {
                null -> statement.bindNull(i + 1)
                is Long -> statement.bindLong(i + 1, arg)
                is Int -> statement.bindLong(i + 1, arg.toLong())
                else -> statement.bindText(i + 1, arg.toString())
            }
        }
        val cursor = RowCursor(statement)
        val rows = ArrayList<T>()
        // The same cursor object is passed for every row, so mapRow must copy values out during
        // its call rather than keep the cursor. An empty result gives an empty list.
        while (statement.step()) rows.add(mapRow(cursor))
        return rows
    } finally {
        // This runs even when binding or mapRow throws, so the prepared statement is released on
        // every path.
        statement.close()
    }
}

/** A read on the database's query dispatcher, outside a transaction. */
internal suspend fun <T> RoomDatabase.readRows(sql: String, args: List<Any?>, mapRow: (RowCursor) -> T): List<T> =
    performSuspending(this, true, false) { connection -> connection.selectRows(sql, args, mapRow) }

/** The same read as a Flow that emits again after each write to one of tables. */
internal fun <T> RoomDatabase.observeRows(
    tables: Array<String>,
    sql: String,
    args: List<Any?>,
    mapRow: (RowCursor) -> T,
): Flow<List<T>> = createFlow(this, false, tables) { connection -> connection.selectRows(sql, args, mapRow) }

/** A generated query block (a function of the connection) run through DBUtil.performSuspending. */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> RoomDatabase.runBlock(block: Any, isReadOnly: Boolean, inTransaction: Boolean): T =
    performSuspending(this, isReadOnly, inTransaction, block as (SQLiteConnection) -> Any?) as T
