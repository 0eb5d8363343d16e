/*
 * Passes any pending message to store.showMessage, then clears the message in the view model state
 * while keeping its other fields.
 */
package app.transfer

import app.runtime.ValueState
import S.ResourceReader

suspend fun pendingSync(
    stateFlow: ValueState<TransferUiState>,
    store: ResourceReader,
    viewModel: DataTransferViewModel,
) {
    stateFlow.value.message?.let { message ->
        store.showMessage(message)
        viewModel.state.value = viewModel.state.value.copy(message = null)
    }
}
