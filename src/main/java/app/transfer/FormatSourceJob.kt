/*
 * Adapts formatSource to a two-argument launch function. The scope is ignored and the call runs on
 * the given continuation, so invoke may return the suspension marker instead of a result.
 */
package app.transfer

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The import confirmation of the data transfer screen, launched in the view model's scope:
 * applies the previewed CSV and shows the count through [formatter] ([formatSource]).
 */
class FormatSourceJob(
    private val viewModel: DataTransferViewModel,
    private val formatter: (Int) -> String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { formatSource(viewModel, formatter) }.startCoroutineUninterceptedOrReturn(continuation)
}
