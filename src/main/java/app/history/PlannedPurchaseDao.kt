/*
 * Writes an already built CSV export to a chosen document through the content resolver and reports
 * success as a boolean. Any failure, thrown or a null stream, becomes false.
 */
package app.history

import android.content.ContentResolver
import android.net.Uri
import app.export.CsvExport

/**
 * Writes a report's CSV to the document the user picked (UTF-8, replacing what the file held).
 * Answers false when the document can't be opened or written.
 */
class PlannedPurchaseDao(
    private val history: AccountViewModel,
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val export: CsvExport,
) {
    fun run(): Boolean =
        try {
            // Mode "wt" opens the document for writing and truncates it, so an older, longer file
            // leaves no tail. A null stream from the resolver returns false right away.
            val stream = resolver.openOutputStream(uri, "wt") ?: return false
            // use closes the stream even when write throws, and the catch below then turns that
            // into false.
            stream.use { it.write(export.content.toByteArray(Charsets.UTF_8)) }
            true
        } catch (e: Exception) {
            false
        }
}
