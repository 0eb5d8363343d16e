/*
 * invoke opens the stream once and reads a single byte.
 */
package app.form

import android.content.ContentResolver
import android.net.Uri

/**
 * Whether a picked file can be read: it opens and holds at least one byte. Any failure to open or
 * read counts as not valid.
 */
class UriValidator(private val resolver: ContentResolver, private val uri: Uri) {
    operator fun invoke(): Boolean = try {
        // A null stream counts as unreadable, and use closes the stream even when read throws.
        resolver.openInputStream(uri)?.use { it.read() != -1 } ?: false
    } catch (e: Exception) {
        false
    }
}
