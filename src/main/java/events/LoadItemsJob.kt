/*
 * Collects the source's events into a SuspendFunction built with a new empty list, 17 and the
 * query.
 */
package events

import W.Y_2
import app.ui.screens2.SuspendFunction

class LoadItemsJob(
    private val source: EventSource,
    private val query: Y_2,
) {
    suspend fun execute() {
        val buf = mutableListOf<Any?>()
        source.getEvents().collect(SuspendFunction(buf, 17, query))
    }
}
