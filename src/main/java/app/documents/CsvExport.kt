/*
 * Joins header names and encoded cells with commas, one line each.
 */
package app.documents

/** A CSV file to write: its header names and its rows of cells, in column order. */
data class CsvExport(val headers: List<String>, val rows: List<List<CsvCell>>) {
    /** The file's text: the header line, then one line per row, each ended by a line break. */
    fun toCsv(): String = buildString {
        // Headers get quoting but no formula guard.
        append(headers.joinToString(",") { quoteCsv(it) }).append('\n')
        for (row in rows) {
            // Every line ends with \n, the last one included; with no rows, only the header line
            // is written.
            append(row.joinToString(",") { it.encoded() }).append('\n')
        }
    }
}
