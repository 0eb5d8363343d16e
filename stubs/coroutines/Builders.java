package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt (with JobKt.getJob) under a humanized name the
 * decompiled code uses; launch is the same as Q4.C_2.y, and all hand on to kotlinx.
 */
public final class Builders {
    private Builders() {
    }

    /** launch$default, as Q4.C_2.y. */
    public static LaunchedCoroutine launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return (LaunchedCoroutine) Q4.C_2.y(scope, context, start, block, mask);
    }

    /** runBlocking(context, block): runs block on this thread until it ends and returns its result. */
    public static Object runBlocking(CoroutineContext context, Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, (Function2) Q4.C_2.bridge(block, Q4.C_2.SCOPE));
    }

    /** The job of the context (which must have one). */
    public static kotlinx.coroutines.Job getJob(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }
}
