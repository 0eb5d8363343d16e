package app.form

import app.finance.csvimport.TransactionSaveLambda
import app.ui.performTransaction

/**
 * Saves the given items in a single transaction.
 *
 * @param model The view model for the page.
 * @param items A list of items to be saved.
 */
class CountLoader(
    private val model: PageViewModel,
    private val items: List<Any>
) {
    /**
     * Saves the items.
     *
     * @return The number of items saved, or `null` if saving failed.
     */
    suspend operator fun invoke(): Int? = runCatching {
        (performTransaction(model.importer.database, TransactionSaveLambda(model.importer, items as List<finance.importer.ImportedMovement>)) as Number).toInt()
    }.getOrNull()
}
