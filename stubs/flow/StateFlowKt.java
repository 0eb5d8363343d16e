package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowKt under a humanized name the decompiled code uses;
 * MutableStateFlow makes the same state flow as T4.T_2.c.
 */
public final class StateFlowKt {
    private StateFlowKt() {
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow MutableStateFlow(Object value) {
        return T4.T_2.c(value);
    }
}
