/*
 * Collects the security repository's refresh flow with a RefreshCollector built from 4 and the
 * controller. The job suspends for as long as that collection runs.
 */
package app.sync

import app.backup2.BackupFlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ControllerRefreshJob(
    private val controller: SecuritySettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * invoke lets the object be called as a suspend lambda. It starts run in the given
     * continuation and returns either the finished result or COROUTINE_SUSPENDED.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        val repository = controller.securityPreferencesRepository
        (repository.refreshFlow as BackupFlowCollector).collect(RefreshCollector(4, controller))
    }
}
