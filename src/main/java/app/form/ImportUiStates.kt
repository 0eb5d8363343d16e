package app.form

import finance.importer.ImportPreview
import finance.importer.ImportSummary

/** The Java state class under a name that only its constructors answer to. */
private typealias ImportUiStateClass = ImportUiState

/**
 * A CSV import screen state with named, defaulted values (loading last, so it differs from the
 * class's own constructors), as the import jobs build it: not loading,
 * with no preview, summary or message unless given.
 */
fun ImportUiState(
    preview: ImportPreview? = null,
    summary: ImportSummary? = null,
    messageRes: Int? = null,
    loading: Boolean = false,
): ImportUiState = ImportUiStateClass(loading, preview, summary, messageRes)

/** A copy of this state with the given values changed. */
fun ImportUiState.copy(
    loading: Boolean = this.loading,
    preview: ImportPreview? = this.preview,
    summary: ImportSummary? = this.summary,
    messageRes: Int? = this.messageRes,
): ImportUiState = ImportUiStateClass(loading, preview, summary, messageRes)

/** An import's counts by name: inserted rows, valid rows skipped, rows with errors, duplicates found. */
fun ImportSummary(inserted: Int, skippedExisting: Int, errors: Int, duplicates: Int): ImportSummary =
    finance.importer.ImportSummary(inserted, skippedExisting, errors, duplicates)
