package T4;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowKt under a humanized name the decompiled code uses;
 * stateIn hands on to kotlinx, as T_2.p.
 */
public final class FlowKt {
    private FlowKt() {
    }

    /** stateIn(scope, started, initialValue), as T_2.p. */
    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return T_2.p(flow, scope, started, initialValue);
    }
}
