package Q4;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.Job.Key (the context key of a job) under the obfuscated name the
 * decompiled code uses; {@link #e} is the real key.
 */
public final class x_2 {
    /** Job.Key. */
    public static final CoroutineContext.Key e = kotlinx.coroutines.Job.Key;

    private x_2() {
    }
}
