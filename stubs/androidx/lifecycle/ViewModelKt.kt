/**
 * Stand-in for AndroidX lifecycle-viewmodel's viewModelScope (ViewModelKt), as the decompiled
 * code calls it from Java (ViewModelKt.getViewModelScope) and Kotlin (viewModelScope). Each view
 * model gets one scope over its scopeContext() (a SupervisorJob on the main looper), kept as a
 * closeable of the view model, so clearing the view model cancels it. The scope object is the
 * first commit's own lifecycle.CloseableCoroutineScope.
 */
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import lifecycle.CloseableCoroutineScope as FirstCommitCloseableScope

private const val SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

/** A real coroutine context seen under the decompiled code's v4.CoroutineContext name. */
private class ScopeContext(val context: CoroutineContext) : v4.CoroutineContext {
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = context[key]
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = context.fold(initial, operation)
    override fun plus(context: CoroutineContext): CoroutineContext = this.context.plus(context)
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = context.minusKey(key)
    override fun toString(): String = context.toString()
}

/**
 * The library types viewModelScope as a plain CoroutineScope. Here it is
 * lifecycle.CloseableCoroutineScope over a ScopeContext wrapping scopeContext().
 */
val ViewModel.viewModelScope: FirstCommitCloseableScope
    get() = synchronized(keyedCloseables) {
        (getCloseable(SCOPE_KEY) as? FirstCommitCloseableScope)
            ?: FirstCommitCloseableScope(ScopeContext(scopeContext())).also { addCloseable(SCOPE_KEY, it) }
    }
