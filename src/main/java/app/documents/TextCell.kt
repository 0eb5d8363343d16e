/*
 * Adds a formula guard before the shared quoting.
 */
package app.documents

/**
 * A text cell. Text that a spreadsheet would run as a formula (starting with =, +, - or @) is
 * written with a leading apostrophe, so opening the file runs nothing.
 */
data class TextCell(val text: String) : CsvCell {
    override fun encoded(): String {
        // For example, -5 becomes '-5, and =a,b becomes '=a,b and is then quoted for its comma;
        // empty text stays empty.
        val safe = if (text.isNotEmpty() && text[0] in "=+-@") "'$text" else text
        return quoteCsv(safe)
    }
}
