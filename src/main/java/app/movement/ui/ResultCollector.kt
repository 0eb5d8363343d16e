/*
 * Feeds every account list emitted by AccountRepository.observeAccounts into the edit view model
 * through ListStateCollector with the argument 0. FlowStateCollector does the same for categories
 * with 1.
 */
package app.movement.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.budget.sync.AccountRepository

/**
 * Collects the observed-accounts flow into the edit state.
 */
internal class ResultCollector(
    private val repository: AccountRepository,
    private val store: TransactionEditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { collect() }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun collect() {
        // collect stays suspended for as long as the flow keeps emitting.
        this.repository.observeAccounts().collect(ListStateCollector(this.store, 0))
    }
}
