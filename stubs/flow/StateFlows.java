package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stand-in for kotlinx.coroutines.flow's MutableStateFlow and stateIn functions under a humanized
 * name the decompiled code uses; the same as T4.T_2.c and T4.T_2.p, handing on to kotlinx.
 */
public final class StateFlows {
    private StateFlows() {
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow mutableStateFlow(Object value) {
        return T4.T_2.c(value);
    }

    /** stateIn(scope, started, initialValue). */
    public static ReadOnlyStateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ReadOnlyStateFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
