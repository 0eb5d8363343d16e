/*
 * Parses a CSV from the URI into a preview dated today and closes the stream afterwards; a null
 * stream or any exception returns null.
 */
package app.transfer

import android.content.ContentResolver
import android.net.Uri
import finance.importer.PlanningImportPreview
import java.time.LocalDate

suspend fun readCsv(
    resolver: ContentResolver,
    fileUri: Uri,
    viewModel: DataTransferViewModel,
): PlanningImportPreview? = runCatching {
    resolver.openInputStream(fileUri)?.use { viewModel.importer.parse(it, LocalDate.now()) }
}.getOrNull()
