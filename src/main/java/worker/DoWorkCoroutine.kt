/*
 * Lets a CoroutineWorker stand in as a suspend function of a CoroutineScope. The function ignores
 * the scope and returns whatever doWork returns.
 */
package worker

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import kotlinx.coroutines.CoroutineScope

class DoWorkCoroutine(
    @JvmField val worker: CoroutineWorker
) : suspend (CoroutineScope) -> ListenableWorker.Result {

    override suspend fun invoke(scope: CoroutineScope): ListenableWorker.Result =
        worker.doWork()
}
