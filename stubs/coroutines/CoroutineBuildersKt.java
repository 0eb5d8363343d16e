package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt under a humanized name the decompiled code uses;
 * launch is the same as Q4.C_2.y, handing on to kotlinx.
 */
public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    /** launch$default, as Q4.C_2.y. */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return Q4.C_2.y(scope, context, start, block, mask);
    }
}
