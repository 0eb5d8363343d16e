/*
 * Passes a progress value and step to handlePress, only when the store is enabled and has a bus.
 */
package app.flow2

import kotlinx.coroutines.coroutineScope

class ProgressCollector(
    private val store: ProgressStore,
) {
    suspend operator fun invoke(progress: ProgressValue, step: Long) {
        if (!store.isEnabled) return
        val bus = store.bus ?: return
        // invoke returns only after every child coroutine started in this scope has finished.
        coroutineScope {
            handlePress(progress, step, bus, store)
        }
    }
}
