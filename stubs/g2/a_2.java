package g2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for AndroidX lifecycle's CloseableCoroutineScope under the obfuscated name the
 * decompiled view models read their scope as (the first commit holds the same library class as
 * lifecycle.CloseableCoroutineScope, which is final, so this one stands beside it over the same
 * context and job). Closing cancels the job through kotlinx-coroutines.
 */
public final class a_2 implements AutoCloseable, kotlinx.coroutines.CoroutineScope {
    public final CoroutineContext a;

    public a_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public void close() {
        JobKt.cancel(a, null);
    }

    @Override
    public String toString() {
        return "CloseableCoroutineScope(coroutineContext=" + a + ")";
    }
}
