/*
 * Reads the given uri through a PlannedPurchaseDao on the IO dispatcher. It maps the boolean
 * result to SUCCESS or ERROR and offers that outcome to the history.
 */
package app.history

import android.content.ContentResolver
import android.net.Uri
import app.export.CsvExport
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UriReadJob(
    private val history: AccountViewModel,
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val importer: CsvExport,
) {
    suspend fun run() {
        // withContext moves the blocking read off the caller's dispatcher and returns to it with
        // the read's result.
        val success = withContext(Dispatchers.IO) {
            PlannedPurchaseDao(history, resolver, uri, importer).run()
        }
        val result = if (success) ReportOutcome.SUCCESS else ReportOutcome.ERROR
        // Only publish the outcome if no other outcome is pending
        history.outcome.compareAndSet(null, result)
    }
}
