/*
 * Opens the document in "wt" mode (write, truncate) and passes the stream to the repository
 * export. It returns false when no stream opens.
 */
package app.backup.ui

import android.content.ContentResolver
import android.net.Uri

class StreamWriter(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val exporter: BackupViewModel,
    private val overwrite: Boolean,
    private val data: ByteArray,
) {
    suspend fun write(): Boolean {
        val stream = resolver.openOutputStream(uri, "wt") ?: return false
        // use closes the stream even when export throws.
        return stream.use { out ->
            exporter.backupRepository.export(out, data, overwrite)
        }
    }
}
