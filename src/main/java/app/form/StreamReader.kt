package app.form

import android.content.ContentResolver
import android.net.Uri
import finance.importer.ImportPreview

/**
 * Opens the stream behind the URI and hands it to the importer, closing it afterwards.
 */
class StreamReader(
    private val model: PageViewModel,
    private val resolver: ContentResolver,
    private val uri: Uri
) {
    /**
     * Parses the content behind [uri]; `null` if it cannot be opened or read.
     */
    suspend operator fun invoke(): ImportPreview? = runCatching {
        // A null stream from the resolver also yields null, the same as a read failure.
        resolver.openInputStream(uri)?.use { stream ->
            model.importer.importCsv(stream)
        }
    }.getOrNull()
}
