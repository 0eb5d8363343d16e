package androidx.concurrent.futures

import java.util.concurrent.CompletableFuture

/**
 * Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter (not on the build's class
 * path), with only its Completer: the handle that settles a future once, with a value, a
 * cancellation or an exception. Here the future is a java.util.concurrent.CompletableFuture.
 */
class CallbackToFutureAdapter private constructor() {
    /** Settles [future]; each call returns whether it was the one that settled it. */
    class Completer<T>(val future: CompletableFuture<T>) {
        fun set(value: T): Boolean = future.complete(value)

        fun setCancelled(): Boolean = future.cancel(false)

        fun setException(throwable: Throwable): Boolean = future.completeExceptionally(throwable)
    }
}
