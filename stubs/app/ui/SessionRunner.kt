package app.ui

import app.platform.InputSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the block that runs a text input session under a humanized name a decompiled file
 * uses: hands the session to its handler, inside the caller's coroutine scope.
 */
class SessionRunner(
    private val handler: SessionHandler,
    private val session: InputSession,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = handler.startSession(session)
}
