@file:JvmName("SQLite")

package androidx.sqlite

/*
 * Stand-in for androidx.sqlite's top-level helpers (file SQLite.kt of the library; AAR not served
 * here). execSQL prepares the statement, steps it once and closes it.
 */

/**
 * Runs one statement that returns no rows. Declared on sqlite.SqliteConnection (the first
 * commit's name for the same interface, which SQLiteConnection extends) so both kinds of callers
 * reach it.
 */
fun sqlite.SqliteConnection.execSQL(sql: String) {
    prepare(sql).use { it.step() }
}
