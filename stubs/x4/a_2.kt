package x4

import kotlin.coroutines.Continuation

/**
 * Stand-in for Kotlin's BaseContinuationImpl (internal to kotlin-stdlib) under the obfuscated name
 * the decompiled code uses: a continuation that can make a new coroutine of its suspend lambda for
 * a receiver and a completion ([m], create). Those made here by w4.d_2 and w4.e_2 hand their result
 * on to their completion. Kotlin source, so that m is not read as a suspend function.
 */
abstract class a_2 : Continuation<Any?> {
    /** create(receiver, completion): only a suspend lambda can; a plain continuation refuses, as in Kotlin. */
    open fun m(receiver: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}
