package app.transfer

import android.content.ContentResolver
import android.net.Uri
import androidx.lifecycle.ViewModel
import app.documents.CsvExport
import app.export.CsvExporter
import app.finance.csvimport.CsvImporter
import app.budget.sync.SavingsGoalRepository
import app.budget.sync.PlannedPurchaseRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

/**
 * ViewModel de transferencia de datos.
 *
 * Importación: previsualiza un CSV con [CsvImporter] y lo aplica con
 * [CsvImporter.applyPreview].
 */
class DataTransferViewModel(
    val goalRepo: SavingsGoalRepository,
    val purchaseRepo: PlannedPurchaseRepository,
    val importer: CsvImporter,
    private val csvExporter: CsvExporter,
) : ViewModel() {
    /**
     * Mutable state is public so the transfer functions can write it, while the UI observes the
     * read-only uiState.
     */
    val state = MutableStateFlow(TransferUiState())
    val uiState: StateFlow<TransferUiState> = state.asStateFlow()

    /** Escribe [export] en [fileUri] y, si se escribe, publica [fileName] como mensaje. */
    suspend fun exportRecords(
        fileUri: Uri,
        resolver: ContentResolver,
        export: CsvExport,
        fileName: String,
    ) {
        // Writing runs on the IO dispatcher. When the write reports false, state stays unchanged
        // and no message is published.
        val written = withContext(Dispatchers.IO) { csvExporter.write(resolver, fileUri, export) }
        if (written) {
            state.value = state.value.copy(message = fileName)
        }
    }

}
