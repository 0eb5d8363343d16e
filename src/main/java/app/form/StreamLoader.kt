package app.form

import android.content.ContentResolver
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * A class that loads and processes the data from a stream.
 *
 * @param model The `PageViewModel`.
 * @param resolver The `ContentResolver`.
 * @param uri The `Uri`.
 */
class StreamLoader(
    private val model: PageViewModel,
    private val resolver: ContentResolver,
    private val uri: Uri
) {
    suspend operator fun invoke() {
        // Parsing runs on the IO dispatcher so the stream is read off the calling thread.
        val preview = withContext(Dispatchers.IO) {
            StreamReader(model, resolver, uri).invoke()
        }
        // A parsed preview replaces the whole state; a null preview sets only the error message.
        preview?.let { model.uiState.update { _ -> ImportUiState(preview = it) } }
            ?: run {
                model.uiState.update { ImportUiState(messageRes = 2131755532) }
            }
    }
}
