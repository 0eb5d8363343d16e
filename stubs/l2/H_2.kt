package l2

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for Room's TransactionElement of its coroutine transactor (room-runtime is an AAR, not
 * on the build's class path) under the obfuscated name the decompiled code uses: marks a coroutine
 * inside a transaction, with the context the transaction runs in ([d]); its key is [f].
 */
class H_2(@JvmField val d: CoroutineContext) : AbstractCoroutineContextElement(f) {
    companion object {
        @JvmField
        val f: CoroutineContext.Key<H_2> = object : CoroutineContext.Key<H_2> {}
    }
}
