/*
 * Exports every savings goal as CSV from one snapshot of the goals flow, then hands the rows to
 * the view model, which publishes the file name only after a successful write.
 */
package app.transfer

import android.content.ContentResolver
import android.net.Uri
import app.documents.AmountCell
import app.documents.CsvExport
import app.documents.TextCell
import app.finance.importer.goalHeaders
import app.format.Money
import kotlinx.coroutines.flow.first

suspend fun exportGoals(
    viewModel: DataTransferViewModel,
    fileUri: Uri,
    resolver: ContentResolver,
    fileName: String,
) {
    val goals = viewModel.goalRepo.observeSavingsGoals().first()
    // Los totales se leen, pero no entran en el CSV.
    val totals = viewModel.goalRepo.observeAllContributions().first().associate { it.savingsGoalId to it.amountCents }
    // Cells follow goalHeaders order, and a missing date or description becomes an empty cell.
    val rows = goals.map { goal ->
        listOf(
            TextCell(goal.name),
            AmountCell(Money.formatCents(goal.targetAmountCents)),
            TextCell(goal.targetDate?.toString().orEmpty()),
            TextCell(goal.description.orEmpty()),
        )
    }
    viewModel.exportRecords(fileUri, resolver, CsvExport(goalHeaders, rows), fileName)
}
