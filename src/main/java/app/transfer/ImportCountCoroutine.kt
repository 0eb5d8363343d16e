/*
 * Applies a preview dated today and returns its count, or 0 if applying throws.
 */
package app.transfer

import finance.importer.PlanningImportPreview
import java.time.LocalDate

suspend fun importCount(
    receiver: PlanningImportPreview,
    viewModel: DataTransferViewModel,
) = runCatching { viewModel.importer.applyPreview(receiver, LocalDate.now()) }.getOrDefault(0)
