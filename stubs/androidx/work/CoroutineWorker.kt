/*
 * Unlike the library, work runs only through runBlockingWork, which blocks its caller until doWork
 * returns.
 */
package androidx.work

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * Stand-in for AndroidX work-runtime's CoroutineWorker: a worker whose work is a suspend function
 * run on the default dispatcher. runBlockingWork() runs it to its result, for the stand-in's
 * runner of enqueued work.
 */
abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): ListenableWorker.Result

    open suspend fun getForegroundInfo(): Any = throw IllegalStateException("Not implemented")

    fun runBlockingWork(): ListenableWorker.Result = runBlocking { withContext(Dispatchers.Default) { doWork() } }
}
