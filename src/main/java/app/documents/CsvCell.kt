/*
 * Declares how each cell encodes itself, and the quoting rule shared by cells and header names.
 */
package app.documents

/** One cell of a CSV file to write: its text, before quoting. */
sealed interface CsvCell {
    /** The cell as it stands in the file, quoted where the CSV rules need it. */
    fun encoded(): String
}

/** Quotes a CSV field that holds a comma, a quote or a line break, doubling its quotes. */
internal fun quoteCsv(text: String): String =
    if (text.any { it == ',' || it == '"' || it == '\n' || it == '\r' }) {
        "\"" + text.replace("\"", "\"\"") + "\""
    } else {
        // Plain text passes as is, while a"b becomes "a""b" wrapped in quotes.
        text
    }
