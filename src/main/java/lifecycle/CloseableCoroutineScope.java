/*
 * Wraps a non-null coroutine context as a coroutine scope that is also AutoCloseable. Closing
 * passes that same context to C_2.h with a null second argument, and getCoroutineContext returns
 * it unchanged.
 */
package lifecycle;

import G4.Intrinsics;

import Q4.C_2;
import Q4.CoroutineScope;

import v4.CoroutineContext;

public final class CloseableCoroutineScope implements AutoCloseable, CoroutineScope {
    public final CoroutineContext coroutineContext;

    public CloseableCoroutineScope(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final void close() {
        C_2.h(coroutineContext, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
