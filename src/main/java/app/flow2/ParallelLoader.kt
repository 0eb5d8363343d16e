/*
 * Collects the store's source flow with a collector from collectJobs. The three job references
 * live across every emission of that flow.
 */
package app.flow2

import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref

class ParallelLoader(
    private val store: InstallmentDatabase,
) {
    suspend fun run() {
        val creationJob = Ref.ObjectRef<Job?>()
        val fetchJob = Ref.ObjectRef<Job?>()
        val taskJob = Ref.ObjectRef<Job?>()

        store.source.flow().collect(
            collectJobs(creationJob, fetchJob, taskJob, store)
        )
    }
}
