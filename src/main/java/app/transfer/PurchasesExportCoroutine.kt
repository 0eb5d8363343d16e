/*
 * Exports every planned purchase as CSV from one snapshot of the purchases flow, with one row per
 * purchase holding name, formatted cost, priority label, date and description.
 */
package app.transfer

import android.content.ContentResolver
import android.net.Uri
import app.documents.AmountCell
import app.documents.CsvExport
import app.documents.TextCell
import app.finance.importer.purchaseHeaders
import app.format.Money
import kotlinx.coroutines.flow.first

suspend fun exportPurchases(
    viewModel: DataTransferViewModel,
    fileUri: Uri,
    resolver: ContentResolver,
    fileName: String,
) {
    // A nullable date or description becomes an empty cell, so every row has the same five
    // columns.
    viewModel.exportRecords(
        fileUri,
        resolver,
        CsvExport(
            purchaseHeaders,
            viewModel.purchaseRepo.observePlannedPurchases().first().map { p ->
                listOf(
                    TextCell(p.name),
                    AmountCell(Money.formatCents(p.estimatedCostCents)),
                    TextCell(
                        when (p.priority.ordinal) {
                            // Priority is mapped by enum position, so ordinals 0 to 2 give the low
                            // to high labels, and any further ordinal throws before anything is
                            // written.
                            0 -> "baja"
                            1 -> "media"
                            2 -> "alta"
                            else -> throw NoWhenBranchMatchedException()
                        },
                    ),
                    TextCell(p.targetDate?.toString().orEmpty()),
                    TextCell(p.description.orEmpty()),
                )
            },
        ),
        fileName,
    )
}
