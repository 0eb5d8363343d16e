/*
 * Runs a suspend block in the given scope and settles a CallbackToFutureAdapter completer with the
 * outcome. The future gets the value, is cancelled, or receives the thrown error.
 */
package worker

import androidx.concurrent.futures.CallbackToFutureAdapter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class FutureCompleterCoroutine<T>(
    @JvmField val delegate: suspend CoroutineScope.() -> T,
    @JvmField val completer: CallbackToFutureAdapter.Completer<T>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // forwards the outcome of the block to the future's completer
        try {
            val result = delegate(scope)
            completer.set(result)
        } catch (cancellationException: CancellationException) {
            completer.setCancelled()
        } catch (throwable: Throwable) {
            completer.setException(throwable)
        }
    }
}
