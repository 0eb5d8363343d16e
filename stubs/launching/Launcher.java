package launching;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt.launch$default under a humanized name a decompiled
 * view model uses (scope, context, start, block, default mask); the same call as Q4.C_2.y, which
 * hands on to kotlinx-coroutines-core.
 */
public final class Launcher {
    private Launcher() {
    }

    public static Object launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return Q4.C_2.y(scope, context, start, block, mask);
    }
}
