package standin.compose

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * Part of the Compose stand-in (the body of collectAsState's effect, written in Kotlin because it
 * suspends): collects a flow into a state, in the given context.
 */
object FlowCollect {
    @JvmStatic
    fun block(flow: Flow<Any?>, state: StateImpl<Any?>, context: CoroutineContext): suspend CoroutineScope.() -> Unit = {
        if (context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
}
