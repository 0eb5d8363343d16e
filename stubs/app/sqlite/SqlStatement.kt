package app.sqlite

/**
 * Humanized name the decompiled code uses for androidx.sqlite's SQLiteStatement; a type alias to
 * the first commit's sqlite.SqliteStatement (which androidx.sqlite.SQLiteStatement extends).
 */
typealias SqlStatement = sqlite.SqliteStatement
