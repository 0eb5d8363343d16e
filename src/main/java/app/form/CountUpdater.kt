package app.form

import finance.importer.ImportPreview
import finance.importer.ImportSummary
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Saves the items and publishes the result.
 *
 * @param model The [PageViewModel] used to manage the state.
 * @param items The list of items.
 * @param result The preview results of import operation.
 */
class CountUpdater(
    private val model: PageViewModel,
    private val items: List<Any>,
    private val result: ImportPreview
) {
    /**
     * Updates the import summary or handles commit failure based on the item count.
     */
    suspend operator fun invoke() {
        // Saving runs on the IO dispatcher; the state update below happens after it returns.
        val inserted = withContext(Dispatchers.IO) {
            CountLoader(model, items).invoke()
        }
        // A failed save yields null, which replaces the whole state with only the error message.
        if (inserted == null) {
            model.uiState.update { ImportUiState(messageRes = 2131755532) }
        } else {
            model.uiState.update {
                // Skipped count is valid rows minus saved items, e.g. 10 valid and 7 items gives 3
                // skipped.
                ImportUiState(summary = ImportSummary(
                    inserted = inserted,
                    skippedExisting = result.valid.size - items.size,
                    errors = result.errors.size,
                    duplicates = result.duplicates.size
                ))
            }
        }
    }
}
