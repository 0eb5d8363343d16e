package app.transfer2

import app.container.AppContainer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine the transfer form launches for the template it was opened with: it fills the form
 * from that transfer template ([syncTransfer]); nothing happens without one.
 */
class TransferSyncJob(
    private val viewModel: TransferViewModel,
    private val templateId: Long?,
    private val container: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { viewModel.syncTransfer(templateId, container) }.startCoroutineUninterceptedOrReturn(continuation)
}
