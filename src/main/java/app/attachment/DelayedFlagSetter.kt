/*
 * Suspends for four seconds, then sets the flag to true.
 */
package app.attachment

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedFlagSetter(state: MutableState<Boolean>) {
    delay(4_000)
    state.value = true
}
