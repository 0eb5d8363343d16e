package V4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (a continuation intercepted by a
 * dispatcher) under the obfuscated name the decompiled code uses: a resumption goes to the
 * continuation through the dispatcher when the dispatcher asks for it, else at once.
 */
public final class g_2 implements Continuation<Object> {
    public final CoroutineDispatcher d;
    public final Continuation<Object> e;

    public g_2(CoroutineDispatcher dispatcher, Continuation<Object> continuation) {
        this.d = dispatcher;
        this.e = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return e.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CoroutineContext context = e.getContext();
        if (d.isDispatchNeeded(context)) {
            d.dispatch(context, () -> e.resumeWith(result));
        } else {
            // kotlinx runs an undispatched resume through the thread's event loop; here it runs at
            // once on this stack.
            e.resumeWith(result);
        }
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + d + ", " + e + "]";
    }
}
