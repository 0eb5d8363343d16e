/*
 * Encodes the export's toCsv() text as UTF-8 and sends it through the ContentResolver's output
 * stream for the given Uri in a single write, which the use block then closes.
 */
package app.export

import android.content.ContentResolver
import android.net.Uri
import app.budget.sync.SavingsGoalRepository
import app.documents.CsvExport
import com.brisabex.finanzas.data.local.AppDatabase

/**
 * Writes a planning export (goals or purchases) as UTF-8 CSV text to the document the user
 * picked. The container builds it over the database and the goals repository; the rows come
 * ready in the export, so writing reads neither.
 */
class CsvExporter(
    @Suppress("unused") private val database: AppDatabase,
    @Suppress("unused") private val goalRepository: SavingsGoalRepository,
) {
    /** Answers whether the whole file was written; false when the document cannot be opened. */
    fun write(resolver: ContentResolver, uri: Uri, export: CsvExport): Boolean {
        // "wt" truncates, so a shorter file leaves no stale tail of an earlier one.
        val stream = resolver.openOutputStream(uri, "wt") ?: return false
        // If toCsv or the write throws, use still closes the stream and the exception reaches the
        // caller instead of a false result.
        stream.use { it.write(export.toCsv().toByteArray(Charsets.UTF_8)) }
        return true
    }
}
