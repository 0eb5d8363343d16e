/*
 * Applies the pending import preview on the IO dispatcher, then resets the UI state to hold only
 * the formatted count message.
 */
package app.transfer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun formatSource(
    viewModel: DataTransferViewModel,
    formatter: (Int) -> String,
) {
    viewModel.state.value.source?.let { preview ->
        val count = withContext(Dispatchers.IO) { importCount(preview, viewModel) }
        viewModel.state.value = TransferUiState(message = formatter(count))
    }
}
