/*
 * Serves as the body that AppLockManager passes with its scope when the app goes to the background
 * under a finite timeout. invoke starts run with the given continuation, which waits timeoutMillis
 * and then passes LOCKED to the manager's lockState.
 */
package app.lock

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The app lock's timer while the app is in the background: after the timeout it locks the app.
 * Launched (and cancelled when the app comes back) by AppLockManager.
 */
class LockTimer(
    private val manager: AppLockManager,
    private val timeoutMillis: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        delay(timeoutMillis)
        manager.lockState.m(null, LockState.LOCKED)
    }
}
