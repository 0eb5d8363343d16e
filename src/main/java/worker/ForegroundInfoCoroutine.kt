package worker

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

class ForegroundInfoCoroutine(
    @JvmField val worker: CoroutineWorker
) : suspend (CoroutineScope) -> Unit {

    /**
     * Always throws, so any caller asking this worker for foreground info must expect the failure.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // no foreground information is provided for the worker
        throw IllegalStateException("Not implemented")
    }
}
