/*
 * Keeps the view model and the candidate read earlier. Each invoke starts a new RestoreJob over
 * them on the continuation it receives, returning COROUTINE_SUSPENDED while the restore is
 * suspended; the scope and the constructor's continuation are ignored.
 */
package app.backup.ui

import app.backup2.Candidate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The restore's last step, launched in the backup view model's scope once the user confirms:
 * restores the read backup ([RestoreJob]).
 */
class RestoreLaunchJob(
    private val owner: BackupViewModel,
    private val candidate: Candidate,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { RestoreJob(owner, candidate).run() }.startCoroutineUninterceptedOrReturn(continuation)
}
