/*
 * Only quotes the amount; unlike TextCell, a leading minus gets no apostrophe.
 */
package app.documents

/** An amount cell, already formatted; written as it is (a negative amount keeps its sign). */
data class AmountCell(val text: String) : CsvCell {
    override fun encoded(): String = quoteCsv(text)
}
