/*
 * The resolver's stream goes to prepareRestore, and use closes it once that returns or throws, so
 * callers need not close it.
 */
package app.container

import android.content.ContentResolver
import android.net.Uri
import java.io.FileNotFoundException

/**
 * Reads a backup that the user picked (by its uri) and prepares it as a restore candidate through
 * the container's prepareRestore; fails when the file cannot be opened or read.
 */
class ImportFromUriRunner(private val container: AppContainer) {

    suspend fun importFromUri(uri: Uri, resolver: ContentResolver, password: ByteArray): Any? {
        // A null stream from the resolver is turned into FileNotFoundException naming the uri.
        val stream = resolver.openInputStream(uri) ?: throw FileNotFoundException(uri.toString())
        return stream.use { input -> container.prepareRestore(input, password) }
    }
}
