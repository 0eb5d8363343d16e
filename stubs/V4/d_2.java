package V4;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) makes) under
 * the obfuscated name the decompiled code uses: a scope over the given context, so it goes to
 * kotlinx's launch and cancel as it is.
 */
public final class d_2 implements Q4.A_2 {
    public final CoroutineContext a;
    /** The same context under the other name a decompiled file reads (coroutineContext). */
    public final CoroutineContext d;

    public d_2(CoroutineContext context) {
        this.a = context;
        this.d = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + a + ")";
    }
}
