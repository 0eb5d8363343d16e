/*
 * Sets isScrolling to false on each offset change; the collect never completes on its own.
 */
package app.compose.model

import androidx.compose.runtime.MutableState

suspend fun scrollStop(
    scrollState: ScrollState,
    isScrolling: MutableState<Boolean>,
) {
    scrollState.scrollEvents.collect {
        isScrolling.value = false
    }
}
