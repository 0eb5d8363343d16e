/*
 * Builds one CountUpdater when constructed. invoke ignores the scope and starts the updater in a
 * suspend block on the given continuation. It returns the updater's value at once, or the
 * suspended marker, in which case the value later goes to that continuation.
 */
package app.form

import finance.importer.ImportPreview
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine the import screen's confirm launches in the view model scope: saves [items] (the
 * valid rows of [preview], less the duplicates when those are skipped) and publishes the summary
 * through [CountUpdater].
 */
internal class ImportMovementsTask(
    model: PageViewModel,
    items: List<Any>,
    preview: ImportPreview,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    private val updater = CountUpdater(model, items, preview)

    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { updater() }.startCoroutineUninterceptedOrReturn(continuation)
}
