/*
 * Wraps the item list in a SeriesLambda built with 2 and passes it to sendBatch under
 * withContext(N_2.a); only that first argument differs from SendBatchJob.
 */
package app.chart

import Q4.N_2
import app.batch.BatchClient
import kotlinx.coroutines.withContext

class SendRetryBatchJob(
    private val client: BatchClient,
    private val items: ArrayList<Any?>,
) {
    suspend fun execute() {
        val thunk =
            SeriesLambda(
                2, items,
            )
        withContext(
            N_2.a,
        ) { client.sendBatch(thunk) }
    }
}
