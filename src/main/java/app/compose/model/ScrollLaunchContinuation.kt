/*
 * Runs the action inside withContext with an empty context, so it stays on the caller's
 * dispatcher.
 */
package app.compose.model

import kotlinx.coroutines.withContext
import kotlin.coroutines.EmptyCoroutineContext

suspend fun launchAction(action: () -> Unit) {
    val dispatcher =
        EmptyCoroutineContext

    withContext(dispatcher) {
        action()
    }
}
