package app.sqlite

/**
 * Humanized name the decompiled code uses for androidx.sqlite's SQLiteConnection; a type alias
 * to the first commit's sqlite.SqliteConnection (which androidx.sqlite.SQLiteConnection extends),
 * so every connection passes.
 */
typealias SqlConnection = sqlite.SqliteConnection
