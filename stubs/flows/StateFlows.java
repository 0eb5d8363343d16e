package flows;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowKt under a humanized name a decompiled view model
 * uses: newStateFlow is MutableStateFlow(value), handing on to kotlinx-coroutines-core.
 */
public final class StateFlows {
    private StateFlows() {
    }

    /** MutableStateFlow(value). */
    public static StateHolder newStateFlow(Object value) {
        return new StateHolder(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
