/*
 * Wraps the item list in a SeriesLambda built with 0 and passes it to the client's sendBatch, run
 * inside withContext(N_2.a).
 */
package app.chart

import Q4.N_2
import app.batch.BatchClient
import kotlinx.coroutines.withContext

class SendBatchJob(
    private val client: BatchClient,
    private val items: ArrayList<Any?>,
) {
    suspend fun execute() {
        val thunk =
            SeriesLambda(
                0, items,
            )
        withContext(
            N_2.a,
        ) { client.sendBatch(thunk) }
    }
}
