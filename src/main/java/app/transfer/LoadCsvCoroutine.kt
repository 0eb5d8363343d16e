/*
 * Reads the chosen CSV into a preview off the main thread and stores it as the source while
 * keeping the message, so a failed read stores null.
 */
package app.transfer

import android.content.ContentResolver
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadCsv(
    viewModel: DataTransferViewModel,
    resolver: ContentResolver,
    fileUri: Uri,
) {
    val preview = withContext(Dispatchers.IO) { readCsv(resolver, fileUri, viewModel) }
    viewModel.state.value = viewModel.state.value.copy(
        source = preview,
    )
}
