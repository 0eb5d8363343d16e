package app.ui.screens2

import androidx.datastore.preferences.core.Preferences
import app.attachments.importer.FlowMapper
import app.data.CategoryDao
import app.recurring.RecurringListViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.flow.takeWhile

/**
 * A flow whose collection is chosen by [kind]. [source] and [arg] are the two values that the chosen
 * variant works on, such as an upstream flow and the value handed to the downstream collector.
 */
class SuspendBlock(
    val source: Any,
    val kind: Int,
    val arg: Any,
) : Flow<Any?> {
    /**
     * The casts are unchecked, so a source or arg of the wrong type fails with ClassCastException
     * only when collection starts, not when the block is built.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each kind expects a fixed pairing of source and arg types, and any kind outside 0 to 7
        // is treated as a shared-flow source with a string array.
        when (kind) {
            0 -> (source as FlowMapper).collect(ArgCollector(collector, 0, arg as CategoryDao))
            1 -> (source as Flow<*>).collect(ArgCollector(collector, 3, arg as RecurringListViewModel))
            2 -> (source as Flow<*>).collect(ArgCollector(collector, 7, arg as T.r_2))
            3 -> {
                // Runs the start action on a safe collector, then collects the upstream flow.
                (arg as Flow<Any?>)
                    .onStart(source as suspend FlowCollector<Any?>.() -> Unit)
                    .collect(collector)
            }
            // The Long passed to the predicate is the zero-based attempt count, so returning
            // attempt < 2 allows at most two re-collections.
            4 -> {
                // Re-collects the upstream flow for as long as the predicate accepts the failure.
                (source as Flow<Any?>)
                    .retryWhen(arg as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean)
                    .collect(collector)
            }
            5 -> {
                // A fresh holder is made on every collection, so repeated collections never share
                // its state.
                val holder = G4.u_2()
                (source as Flow<*>).collect(S.Z1_2(holder, collector, arg as T4.a0_2))
            }
            6 -> {
                // Stops collecting the upstream flow once the predicate rejects a value.
                (source as Flow<Any?>)
                    .takeWhile(arg as suspend (Any?) -> Boolean)
                    .collect(collector)
            }
            7 -> (source as Flow<*>).collect(ArgCollector(collector, 14, arg as Preferences.Key<*>))
            else -> (source as SharedFlow<*>).collect(ArgCollector(collector, 15, arg as Array<String>))
        }
    }
}
